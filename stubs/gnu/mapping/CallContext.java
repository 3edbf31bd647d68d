// Stand-in for Kawa's gnu.mapping.CallContext, in the old module-method form: where a match
// leaves the procedure and the arguments that the apply step will take.
package gnu.mapping;

public class CallContext {
    public Object proc;
    /** How many arguments the match stored. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
