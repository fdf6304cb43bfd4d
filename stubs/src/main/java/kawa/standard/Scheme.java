/* Stand-in for Kawa (the versions on Maven Central lack this API): only what this project calls. */
package kawa.standard;

import gnu.mapping.Procedure;

/** Kawa's numeric comparisons &lt; and &gt;=. */
public class Scheme extends Procedure {
    public static final Scheme numLss = new Scheme(false);
    public static final Scheme numGEq = new Scheme(true);
    private final boolean greaterOrEqual;

    private Scheme(boolean greaterOrEqual) {
        this.greaterOrEqual = greaterOrEqual;
    }

    @Override
    public Object applyN(Object[] args) {
        // Only two arguments are compared here; Kawa's < and >= take any number of arguments.
        double a = ((Number) args[0]).doubleValue();
        double b = ((Number) args[1]).doubleValue();
        return (greaterOrEqual ? a >= b : a < b) ? Boolean.TRUE : Boolean.FALSE;
    }
}
