// Stand-in for Kawa's ModuleBody: a module's frame.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw new IllegalArgumentException("no procedure for selector " + method.selector);
	}
	
	/**
	 * Here the arguments are dropped and apply0 throws; Kawa's defaults pass them on in an array
	 * to applyN.
	 */
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable { return apply0(method); }
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { return apply0(method); }
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return apply0(method); }
	/**
	 * Every match method answers -1 for any arity here; Kawa's defaults compare the argument count
	 * with numArgs and return 0 when it fits.
	 */
	public int match0(ModuleMethod method, CallContext context) { return -1; }
	public int match1(ModuleMethod method, Object arg1, CallContext context) { return -1; }
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) { return -1; }
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) { return -1; }
}
