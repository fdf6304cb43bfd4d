/* Stand-in for Kawa (the versions on Maven Central lack this API): only what this project calls. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Kawa's *, on the numbers that the YAIL runtime passes (Long or Double). */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        double product = 1;
        boolean exact = true;
        for (Object arg : args) {
            // Products of Longs round through double here; in Kawa, exact integer products stay
            // exact.
            product *= ((Number) arg).doubleValue();
            exact &= arg instanceof Long;
        }
        return exact ? (Object) Long.valueOf((long) product) : (Object) Double.valueOf(product);
    }
}
