/* Stand-in for Kawa (the versions on Maven Central lack this API): only what this project calls. */
package gnu.mapping;

/** The result of a procedure that returns no values. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
