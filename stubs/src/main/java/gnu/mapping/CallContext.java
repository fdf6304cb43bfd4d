/* Stand-in for Kawa (the versions on Maven Central lack this API): only what this project calls. */
package gnu.mapping;

/** What a module's matchK leaves for its applyK: the procedure, the apply form (pc) and the values. */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
