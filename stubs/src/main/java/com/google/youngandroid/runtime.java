/* Stand-in for App Inventor's YAIL runtime (not served by any registry): the primitives that compiled blocks call, only those this project calls. */
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public class runtime {
    /** The screen that runs: its form$Mnenvironment and global$Mnvar$Mnenvironment hold components and globals. */
    public static Object $Stthis$Mnform$St;
    /** Whether the companion (REPL) runs the screen; never here, where the app runs compiled. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    private static final Pattern NUMBER = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure primitive(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    private static Boolean bool(boolean b) {
        return b ? Boolean.TRUE : Boolean.FALSE;
    }

    public static final Procedure yail$Mnequal$Qu = primitive(a -> bool(yailEqual(a[0], a[1])));
    public static final Procedure yail$Mnnot$Mnequal$Qu = primitive(a -> bool(!yailEqual(a[0], a[1])));
    public static final Procedure is$Mnnumber$Qu = primitive(a -> bool(number(a[0]) != null));
    public static final Procedure string$Mncontains = primitive(a -> bool(((String) a[0]).contains((String) a[1])));
    public static final Procedure yail$Mnnot = primitive(a -> bool(!(Boolean) a[0]));
    public static final Procedure yail$Mndivide = primitive(a -> {
        if (((Number) a[1]).doubleValue() == 0) {
            signalRuntimeError("Trying to divide " + getDisplayRepresentation(a[0]) + " by 0", "Division by zero");
        }
        return ((Number) a[0]).doubleValue() / ((Number) a[1]).doubleValue();
    });
    public static final Procedure yail$Mnfloor = primitive(a -> (long) Math.floor(((Number) a[0]).doubleValue()));
    public static final Procedure format$Mnas$Mndecimal = primitive(a ->
            String.format(Locale.US, "%." + ((Number) a[1]).intValue() + "f", ((Number) a[0]).doubleValue()));
    public static final Procedure string$Mnsplit = primitive(a ->
            YailList.makeList(Arrays.asList(((String) a[0]).split(Pattern.quote((String) a[1]), -1))));
    public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive(a -> {
        StringBuilder text = new StringBuilder();
        for (int i = 1; i < ((YailList) a[0]).size(); i++) {
            text.append(i > 1 ? a[1] : "").append(getDisplayRepresentation(((YailList) a[0]).get(i)));
        }
        return text.toString();
    });
    public static final Procedure yail$Mnlist$Mnlength = primitive(a -> (long) (((YailList) a[0]).size() - 1));
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> {
        ((YailList) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> {
        YailList list = (YailList) a[0];
        int index = ((Number) a[1]).intValue();
        if (index < 1 || index >= list.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + (list.size() - 1), "Invalid list operation");
        }
        return list.get(index);
    });
    /** The position of the first item equal to the given one, 0 when there is none. */
    public static final Procedure yail$Mnlist$Mnindex = primitive(a -> {
        YailList list = (YailList) a[1];
        for (int i = 1; i < list.size(); i++) {
            if (yailEqual(a[0], list.get(i))) {
                return (long) i;
            }
        }
        return 0L;
    });
    public static final Procedure close$Mnapplication = primitive(a -> {
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
    });

    /** Numbers compare as numbers, even when written as text; texts by their text; the rest by identity. */
    private static boolean yailEqual(Object x, Object y) {
        Number a = number(x);
        Number b = number(y);
        if (a != null && b != null) {
            return a.doubleValue() == b.doubleValue();
        }
        if (x instanceof String || y instanceof String) {
            return getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
        }
        // Identity here, so two separate lists with the same items are unequal, while App
        // Inventor's equality compares lists item by item.
        return x == y;
    }

    /** The number that x is or spells (Long when it has no fraction or exponent), else null. */
    private static Number number(Object x) {
        if (x instanceof Number) {
            return x instanceof Integer ? (Number) Long.valueOf((Integer) x) : (Number) x;
        }
        if (x instanceof String && NUMBER.matcher((String) x).matches()) {
            String text = (String) x;
            return text.matches("-?\\d+") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
        }
        return null;
    }

    private static final Object REFUSED = new Object();

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Number n = number(value);
                return n == null ? REFUSED : n;
            case "text":
                return getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : REFUSED;
            case "list":
                return value instanceof YailList ? value : REFUSED;
            case "component":
                return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
            default:
                return value;
        }
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        Object[] values = ((List<?>) args).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], ((List<?>) types).get(i));
            if (values[i] == REFUSED) {
                StringBuilder shown = new StringBuilder();
                for (Object arg : (List<?>) args) {
                    shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(arg));
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments: [" + shown + "]",
                        "Bad arguments to " + name);
            }
        }
        return values;
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) prim).applyN(coerceArgs(args, types, name));
    }

    /** for each item in list: applies the procedure to each item in turn. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : ((YailList) list).subList(1, ((YailList) list).size())) {
            ((Procedure) proc).apply1(item);
        }
        return Values.empty;
    }

    /** and: runs the thunks in turn until one gives false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        return delayed(thunks, false, "AND");
    }

    /** or: runs the thunks in turn until one gives true. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        return delayed(thunks, true, "OR");
    }

    private static Object delayed(Object[] thunks, boolean stopAt, String operation) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (!(result instanceof Boolean)) {
                signalRuntimeError("The operation " + operation.toLowerCase() + " cannot accept the argument "
                        + getDisplayRepresentation(result) + " because it is neither true nor false", "Bad argument to " + operation);
            }
            if ((Boolean) result == stopAt) {
                return result;
            }
        }
        return bool(!stopAt);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && Math.abs((Double) value) < 1e15) {
            return Long.toString(((Double) value).longValue());
        }
        if (value instanceof YailList) {
            StringBuilder shown = new StringBuilder("[");
            for (int i = 1; i < ((YailList) value).size(); i++) {
                shown.append(i > 1 ? ", " : "").append(getDisplayRepresentation(((YailList) value).get(i)));
            }
            return shown.append("]").toString();
        }
        return String.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    private static Map<Object, Object> environment(String name) {
        try {
            return (Map<Object, Object>) $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The screen has no " + name, e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return environment("form$Mnenvironment").get(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    /** Calls the component's public method of that name and argument count, converting each argument. */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toJava(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, values);
                    if (method.getReturnType() == void.class) return Values.empty;
                    return result instanceof Integer ? (Object) Long.valueOf((Integer) result) : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(((Component) target).getClass().getSimpleName() + " has no " + name, "No such block");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) return ((Number) number(value)).intValue();
        if (type == float.class) return ((Number) number(value)).floatValue();
        if (type == boolean.class) return value;
        if (type == String.class) return getDisplayRepresentation(value);
        return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return invoke(component, propertyName.toString(), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        return invoke(component, propertyName.toString(), coerceArgs(LList.list1(value), LList.list1(type), propertyName));
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        return invoke(component, methodName.toString(), coerceArgs(args, types, methodName));
    }
}
