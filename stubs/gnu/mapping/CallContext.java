// Stand-in for Kawa's CallContext.
package gnu.mapping;

public class CallContext {
	public Object proc, value1, value2, value3, value4;
	public int pc;
}
