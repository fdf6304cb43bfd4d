/* Stand-in for Kawa (the versions on Maven Central lack this API): only what this project calls. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A compiled module: its ModuleMethods are applied by matchK (check the arguments, fill the
 * CallContext, return 0 or a refusal code) and then applyK (run the code). The defaults refuse:
 * the module has no procedure of that selector and argument count.
 */
public abstract class ModuleBody {
    /** Refusal codes: a wrong argument count, or a wrong type ORed with the argument's position. */
    public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new WrongType(proc.getName(), -1, null);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new WrongType(proc.getName(), -1, null);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new WrongType(proc.getName(), -1, null);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongType(proc.getName(), -1, null);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new WrongType(proc.getName(), -1, null);
    }
}
