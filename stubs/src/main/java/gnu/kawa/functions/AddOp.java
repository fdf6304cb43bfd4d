/* Stand-in for Kawa (the versions on Maven Central lack this API): only what this project calls. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Kawa's + and -, on the numbers that the YAIL runtime passes (Long or Double). */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        // In this stub, (+) with no arguments throws and (- x) returns x unchanged; Kawa gives 0
        // for the first and negates x for the second.
        double sum = ((Number) args[0]).doubleValue();
        boolean exact = args[0] instanceof Long;
        for (int i = 1; i < args.length; i++) {
            sum += sign * ((Number) args[i]).doubleValue();
            exact &= args[i] instanceof Long;
        }
        return exact ? (Object) Long.valueOf((long) sum) : (Object) Double.valueOf(sum);
    }
}
