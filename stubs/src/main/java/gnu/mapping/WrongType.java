/* Stand-in for Kawa (the versions on Maven Central lack this API): only what this project calls. */
package gnu.mapping;

/** A procedure was given an argument of the wrong type, or the wrong number of arguments. */
public class WrongType extends RuntimeException {
    /** The one-based position of the refused argument; -1 when the count was wrong. */
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
        this.number = number;
    }

    public WrongType(String procname, int number, Object argValue) {
        super(number < 0 ? "Wrong number of arguments to '" + procname + "'"
                : "Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type");
        this.number = number;
    }
}
