/* Stand-in for Kawa (the versions on Maven Central lack this API): only what this project calls. */
package kawa.lib;

import gnu.mapping.Procedure;

/** Kawa's string procedures. */
public class strings {
    /** text=: both arguments, already coerced to text, are equal. */
    public static final Procedure string$Eq$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Only the first two arguments are compared here; Kawa's string=? compares all of
            // them.
            return args[0].equals(args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** join: the arguments' texts, one after the other. */
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }
}
