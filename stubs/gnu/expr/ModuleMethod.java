// Stand-in for Kawa's ModuleMethod: a procedure that its module's frame runs by selector.
package gnu.expr;

public class ModuleMethod {
	public ModuleBody module;
	public int selector;
	
	/**
	 * name and numArgs are dropped here, while Kawa's ModuleMethod keeps both.
	 */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
	}
	
	public Object applyN(Object... args) throws Throwable {
		switch (args.length) {
			case 0: return module.apply0(this);
			case 1: return module.apply1(this, args[0]);
			case 2: return module.apply2(this, args[0], args[1]);
			default: return module.apply4(this, args[0], args[1], args[2], args[3]);
		}
	}
}
