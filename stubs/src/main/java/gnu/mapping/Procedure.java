/* Stand-in for Kawa (the versions on Maven Central lack this API): only what this project calls. */
package gnu.mapping;

/** Something that can be applied to arguments. */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public abstract Object applyN(Object[] args) throws Throwable;
}
