// Stand-in for Kawa's gnu.mapping.CallContext: where a match method records a call.
package gnu.mapping;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
