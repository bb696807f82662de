/*
 * Dispatches calls made through Kawa ModuleMethod objects to the msg form, choosing the target by
 * the method's selector number and by how many arguments were passed. For a call, the runtime
 * first asks the matching matchN method, which checks argument types, stores the arguments in the
 * CallContext value slots and sets proc and pc. The applyN method then casts the arguments and
 * invokes either an instance method on the shared $main form or a static msg lambda. Selectors a
 * switch does not handle are passed to ModuleBody's default for that arity.
 */
package com.calsanix.ajaytechhindi.Earn;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

// Routes Kawa procedure selectors to the matching methods of the msg form.
public class msg$frame extends ModuleBody {
	/**
	 * Form instance that receives every instance-method call below; the static msg.lambdaN cases
	 * do not touch it, but any $main case throws NullPointerException if it is still null.
	 */
	msg $main;
	
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Selectors here must be the same set accepted by match0, otherwise a matched call would
		// reach super.apply0 instead of the form.
		switch (method.selector) {
			case 15: return msg.lambda2();
			// $define returns nothing, so Values.empty stands in as the Scheme result; the same
			// pattern is used for every void method in this class.
			case 16: {
				$main.$define(); return Values.empty; }
			case 17: return msg.lambda3();
			case 18: return $main.msg$Initialize();
			case 19: return msg.lambda4();
			case 20: return msg.lambda5();
			case 21: return msg.lambda6();
			case 22: return msg.lambda7();
			case 23: return msg.lambda8();
			case 24: return msg.lambda9();
			case 25: return msg.lambda10();
			case 26: return msg.lambda11();
			case 27: return msg.lambda12();
			case 28: return msg.lambda13();
			case 29: return msg.lambda14();
			case 30: return msg.lambda15();
			case 31: return msg.lambda16();
			case 32: return msg.lambda17();
			case 33: return msg.lambda18();
			case 34: return msg.lambda19();
			case 35: return msg.lambda20();
			case 36: return msg.lambda21();
			case 37: return $main.Button1$Click();
			case 38: return msg.lambda22();
			case 39: return msg.lambda23();
			case 40: return $main.AdMobInterstitial1$AdLoaded();
			case 41: return msg.lambda24();
			case 42: return msg.lambda25();
			case 44: return msg.lambda26();
			case 45: return msg.lambda27();
			case 46: return msg.lambda28();
			case 47: return msg.lambda29();
			// Selector 43 is not handled here because it takes two arguments and is routed through
			// apply2.
			default: return super.apply0(method);
		}
	}
	
	@Override
	public int match0(ModuleMethod method, CallContext context) {
		// No argument checks are needed for zero-argument calls, so each listed selector matches
		// unconditionally, with pc set to 0 to record the arity.
		switch (method.selector) {
			case 15: context.proc = method; context.pc = 0; return 0;
			case 16: context.proc = method; context.pc = 0; return 0;
			case 17: context.proc = method; context.pc = 0; return 0;
			case 18: context.proc = method; context.pc = 0; return 0;
			case 19: context.proc = method; context.pc = 0; return 0;
			case 20: context.proc = method; context.pc = 0; return 0;
			case 21: context.proc = method; context.pc = 0; return 0;
			case 22: context.proc = method; context.pc = 0; return 0;
			case 23: context.proc = method; context.pc = 0; return 0;
			case 24: context.proc = method; context.pc = 0; return 0;
			case 25: context.proc = method; context.pc = 0; return 0;
			case 26: context.proc = method; context.pc = 0; return 0;
			case 27: context.proc = method; context.pc = 0; return 0;
			case 28: context.proc = method; context.pc = 0; return 0;
			case 29: context.proc = method; context.pc = 0; return 0;
			case 30: context.proc = method; context.pc = 0; return 0;
			case 31: context.proc = method; context.pc = 0; return 0;
			case 32: context.proc = method; context.pc = 0; return 0;
			case 33: context.proc = method; context.pc = 0; return 0;
			case 34: context.proc = method; context.pc = 0; return 0;
			case 35: context.proc = method; context.pc = 0; return 0;
			case 36: context.proc = method; context.pc = 0; return 0;
			case 37: context.proc = method; context.pc = 0; return 0;
			case 38: context.proc = method; context.pc = 0; return 0;
			case 39: context.proc = method; context.pc = 0; return 0;
			case 40: context.proc = method; context.pc = 0; return 0;
			case 41: context.proc = method; context.pc = 0; return 0;
			case 42: context.proc = method; context.pc = 0; return 0;
			case 44: context.proc = method; context.pc = 0; return 0;
			case 45: context.proc = method; context.pc = 0; return 0;
			case 46: context.proc = method; context.pc = 0; return 0;
			case 47: context.proc = method; context.pc = 0; return 0;
			default: return super.match0(method, context);
		}
	}
	
	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		switch (method.selector) {
			case 1: {
				$main.androidLogForm(arg1); return Values.empty; }
			// Selector 3 also appears in apply2, so lookupInFormEnvironment can be called with one
			// or two arguments; the cast is valid because match1 has already confirmed a Symbol.
			case 3: return $main.lookupInFormEnvironment((gnu.mapping.Symbol) arg1);
			// The boolean result is boxed to the shared Boolean constants so Scheme code receives
			// an object.
			case 5: return (($main.isBoundInFormEnvironment((gnu.mapping.Symbol) arg1)) ? Boolean.TRUE : Boolean.FALSE);
			case 10: {
				$main.addToFormDoAfterCreation(arg1); return Values.empty; }
			case 11: {
				$main.sendError(arg1); return Values.empty; }
			case 12: {
				// processException receives arg1 uncast; match1 has already limited it to a
				// Throwable.
				$main.processException(arg1); return Values.empty; }
			default: return super.apply1(method, arg1);
		}
	}
	
	@Override
	public int match1(ModuleMethod method, Object arg1, CallContext context) {
		switch (method.selector) {
			case 1: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 3: 
			if (arg1 instanceof gnu.mapping.Symbol) { context.value1 = arg1; context.proc = method; context.pc = 1; return 0; }
			else return -786431;
			case 5: 
			if (arg1 instanceof gnu.mapping.Symbol) { context.value1 = arg1; context.proc = method; context.pc = 1; return 0; }
			else return -786431;
			case 10: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 11: context.value1 = arg1; context.proc = method; context.pc = 1; return 0;
			case 12: 
			// Without this check a non-Throwable would be passed on to processException; here it
			// is refused during matching.
			if (arg1 instanceof java.lang.Throwable) { context.value1 = arg1; context.proc = method; context.pc = 1; return 0; }
			else return -786431;
			default: return super.match1(method, arg1, context);
		}
	}
	
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
			case 2: {
				$main.addToFormEnvironment((gnu.mapping.Symbol) arg1, arg2); return Values.empty; }
			// Two-argument form of the selector 3 lookup, passing arg2 through as well.
			case 3: return $main.lookupInFormEnvironment((gnu.mapping.Symbol) arg1, arg2);
			case 6: {
				$main.addToGlobalVarEnvironment((gnu.mapping.Symbol) arg1, arg2); return Values.empty; }
			case 7: {
				$main.addToEvents(arg1, arg2); return Values.empty; }
			case 9: {
				$main.addToGlobalVars(arg1, arg2); return Values.empty; }
			case 14: return $main.lookupHandler(arg1, arg2);
			// Event handler that takes the two values supplied with the event as arg1 and arg2.
			case 43: return $main.FirebaseDB1$DataChanged(arg1, arg2);
			default: return super.apply2(method, arg1, arg2);
		}
	}
	
	@Override
	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		switch (method.selector) {
			case 2: 
			if (arg1 instanceof gnu.mapping.Symbol) { context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0; }
			else return -786431;
			case 3: 
			if (arg1 instanceof gnu.mapping.Symbol) { context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0; }
			else return -786431;
			case 6: 
			if (arg1 instanceof gnu.mapping.Symbol) { context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0; }
			else return -786431;
			case 7: context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
			case 9: context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
			case 14: context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
			case 43: context.value1 = arg1; context.value2 = arg2; context.proc = method; context.pc = 2; return 0;
			default: return super.match2(method, arg1, arg2, context);
		}
	}
	
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (method.selector) {
			case 8: {
				$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty; }
			// All four casts rely on match4 having checked each argument, so no ClassCastException
			// is expected when called through matching.
			case 13: return (($main.dispatchEvent((com.google.appinventor.components.runtime.Component) arg1, (java.lang.String) arg2, (java.lang.String) arg3, (java.lang.Object[]) arg4)) ? Boolean.TRUE : Boolean.FALSE);
			default: return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
	
	@Override
	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		switch (method.selector) {
			case 8: context.value1 = arg1; context.value2 = arg2; context.value3 = arg3; context.value4 = arg4; context.proc = method; context.pc = 4; return 0;
			case 13: 
			// Arguments are checked in order and the failure code grows by one per position: a bad
			// arg1 gives -786431, while a Component and a String followed by a non-String arg3
			// gives -786429. Values stored for earlier arguments remain in the context when a
			// later check fails.
			if (arg1 instanceof com.google.appinventor.components.runtime.Component) { context.value1 = arg1; }
			else return -786431;
			if (arg2 instanceof java.lang.String) { context.value2 = arg2; }
			else return -786430;
			if (arg3 instanceof java.lang.String) { context.value3 = arg3; }
			else return -786429;
			if (arg4 instanceof java.lang.Object[]) { context.value4 = arg4; }
			else return -786428;
			// proc and pc are set only once all four checks have passed, so a rejected call never
			// leaves this method recorded as the pending procedure.
			context.proc = method; context.pc = 4; return 0;
			default: return super.match4(method, arg1, arg2, arg3, arg4, context);
		}
	}
}
