/*
 * Builds a screen whose setup runs from queues. The constructor wraps selectors 15 to 47 of a
 * msg$frame as ModuleMethod thunks and queues them as a global variable, create/init pairs for
 * each component, event handlers and an after-creation step. $define later runs those queues in a
 * fixed order and binds each component under its name in formEnvironment. dispatchEvent accepts an
 * event only from this form's own component and runs the handler bound as name$event. The handlers
 * chain Initialize to loading the interstitial, AdLoaded to showing it, DataChanged to Label2, and
 * Click to closing the screen.
 */
package com.calsanix.ajaytechhindi.Earn;

import android.util.Log;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.*;
import java.util.*;

// The msg screen: shows the message stored in FirebaseDB under "msg", after an interstitial ad.
public class msg extends Form {
	/**
	 * Holds the most recently constructed screen, and the static lambdas reach components only
	 * through it, so constructing a second msg redirects every later lambda call to the new
	 * screen.
	 */
	public static msg msg;
	public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10;
	public Button Button1;
	public AdMobInterstitial AdMobInterstitial1;
	public FirebaseDB FirebaseDB1;
	/**
	 * formEnvironment maps component names, the form's own name and name$event keys to objects;
	 * globalVarEnvironment holds block variables such as loading.
	 */
	final Map<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
	final List<Object[]> componentsToCreate = new ArrayList<>(), eventsToRegister = new ArrayList<>(), globalVarsToCreate = new ArrayList<>();
	final List<Object> formDoAfterCreation = new ArrayList<>();
	/**
	 * Sized 48 so that selector 47 is a valid index; slots 0 to 14 are never filled and stay null.
	 */
	final ModuleMethod[] procedures = new ModuleMethod[48];
	
	public msg() {
		msg = this;
		msg$frame frame = new msg$frame();
		frame.$main = this;
		for (int selector = 15; selector <= 47; selector++)
			procedures[selector] = new ModuleMethod(frame, selector, null, 0);
		// Evaluated first in $define, before any component exists; the result is stored under
		// loading, where lambda7 reads it for Label2.
		addToGlobalVars(new Symbol("loading"), procedures[15]);
		addToFormDoAfterCreation(procedures[17]);
		for (int i = 1; i <= 8; i++)
			addToComponents("Label" + i, 17 + 2 * i);
		addToComponents("Button1", 35);
		addToComponents("AdMobInterstitial1", 38);
		addToComponents("FirebaseDB1", 41);
		addToComponents("Label9", 44);
		addToComponents("Label10", 46);
		// Handlers use the selectors left between component pairs: 18, 37, 40 and 43.
		addToEvents("msg", "Initialize", 18);
		addToEvents("Button1", "Click", 37);
		addToEvents("AdMobInterstitial1", "AdLoaded", 40);
		addToEvents("FirebaseDB1", "DataChanged", 43);
	}
	
	void addToComponents(String componentName, int selector) {
		addToComponents("msg", componentName, procedures[selector], procedures[selector + 1]);
	}
	
	void addToEvents(String componentName, String eventName, int selector) {
		// Binds the handler under the same componentName$eventName key that lookupHandler builds,
		// for example FirebaseDB1$DataChanged; registration with EventDispatcher waits until
		// $define.
		addToFormEnvironment(new Symbol(componentName + "$" + eventName), procedures[selector]);
		addToEvents(componentName, eventName);
	}
	
	static Object lambda2() { return "Loading..."; }
	static Object lambda3() { msg.setTitle("Message"); return Values.empty; }
	
	public Object msg$Initialize() {
		// Only starts loading; the ad is shown by the AdLoaded handler, so it never appears before
		// it has loaded.
		AdMobInterstitial1.LoadAd(); return Values.empty;
	}
	
	static Object lambda4() { return msg.Label1 = new Label(msg); }
	static Object lambda5() { msg.Label1.Text("Earn"); return Values.empty; }
	static Object lambda6() { return msg.Label2 = new Label(msg); }
	static Object lambda7() { msg.Label2.Text((String) msg.globalVarEnvironment.get(new Symbol("loading"))); return Values.empty; }
	static Object lambda8() { return msg.Label3 = new Label(msg); }
	static Object lambda9() { msg.Label3.Text("Read it"); return Values.empty; }
	static Object lambda10() { return msg.Label4 = new Label(msg); }
	static Object lambda11() { msg.Label4.Text("It changes"); return Values.empty; }
	static Object lambda12() { return msg.Label5 = new Label(msg); }
	static Object lambda13() { msg.Label5.Text("Keep"); return Values.empty; }
	static Object lambda14() { return msg.Label6 = new Label(msg); }
	static Object lambda15() { msg.Label6.Text("earning"); return Values.empty; }
	static Object lambda16() { return msg.Label7 = new Label(msg); }
	static Object lambda17() { msg.Label7.Text("Thanks"); return Values.empty; }
	static Object lambda18() { return msg.Label8 = new Label(msg); }
	static Object lambda19() { msg.Label8.Text(" "); return Values.empty; }
	static Object lambda20() { return msg.Button1 = new Button(msg); }
	static Object lambda21() { msg.Button1.Text("Back"); return Values.empty; }
	
	public Object Button1$Click() {
		// Ends this activity, which returns the user to the activity beneath it on the back stack.
		finish(); return Values.empty;
	}
	
	static Object lambda22() { return msg.AdMobInterstitial1 = new AdMobInterstitial(msg); }
	static Object lambda23() { msg.AdMobInterstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712"); return Values.empty; }
	
	public Object AdMobInterstitial1$AdLoaded() {
		AdMobInterstitial1.ShowInterstitialAd(); return Values.empty;
	}
	
	static Object lambda24() { return msg.FirebaseDB1 = new FirebaseDB(msg); }
	static Object lambda25() { msg.FirebaseDB1.FirebaseURL("DEFAULT"); return Values.empty; }
	
	public Object FirebaseDB1$DataChanged(Object tag, Object value) {
		// Only the msg tag changes Label2, and other tags, null included, are ignored;
		// String.valueOf turns a null value into the text null.
		if ("msg".equals(tag)) Label2.Text(String.valueOf(value));
		return Values.empty;
	}
	
	static Object lambda26() { return msg.Label9 = new Label(msg); }
	static Object lambda27() { msg.Label9.Text("Earn"); return Values.empty; }
	static Object lambda28() { return msg.Label10 = new Label(msg); }
	static Object lambda29() { msg.Label10.Text("Ajay Tech Hindi"); return Values.empty; }
	
	@Override
	public void $define() {
		// Order matters: variables come before components, and every component is created before
		// any is initialised. Handlers are registered before the init thunks, so an event raised
		// while a component is being configured already finds its handler.
		try {
			for (Object[] var : globalVarsToCreate)
				addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
			// Binding the form itself lets dispatchEvent's identity check pass for the form's own
			// Initialize event.
			addToFormEnvironment(new Symbol("msg"), this);
			for (Object[] component : componentsToCreate)
				addToFormEnvironment(new Symbol((String) component[1]), ((ModuleMethod) component[2]).applyN());
			for (Object[] event : eventsToRegister)
				EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
			// Inits run in queue order, so Label2 gets its loading text before FirebaseDB1 is
			// configured, and a message delivered at that point is not overwritten.
			for (Object[] component : componentsToCreate)
				((ModuleMethod) component[3]).applyN();
			for (Object thunk : formDoAfterCreation)
				((ModuleMethod) thunk).applyN();
		} catch (Throwable exception) {
			processException(exception);
		}
	}
	
	public void androidLogForm(Object message) {
		Log.i("msg", String.valueOf(message));
	}
	
	public void addToFormEnvironment(Symbol name, Object object) {
		formEnvironment.put(name, object);
	}
	
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}
	
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return formEnvironment.getOrDefault(name, defaultValue);
	}
	
	public boolean isBoundInFormEnvironment(Symbol name) {
		return formEnvironment.containsKey(name);
	}
	
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		globalVarEnvironment.put(name, object);
	}
	
	public void addToEvents(Object componentName, Object eventName) {
		eventsToRegister.add(new Object[] {componentName, eventName});
	}
	
	public void addToComponents(Object containerName, Object componentName, Object createThunk, Object initThunk) {
		componentsToCreate.add(new Object[] {containerName, componentName, createThunk, initThunk});
	}
	
	public void addToGlobalVars(Object var, Object valueThunk) {
		globalVarsToCreate.add(new Object[] {var, valueThunk});
	}
	
	public void addToFormDoAfterCreation(Object thunk) {
		formDoAfterCreation.add(thunk);
	}
	
	public void sendError(Object error) {
		Log.e("msg", String.valueOf(error));
	}
	
	public void processException(Object exception) {
		// Expects a Throwable; a message that is null is logged as the text null.
		sendError(((Throwable) exception).getMessage());
	}
	
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// A component from another screen with the same name is declined with false. So is a name
		// with no binding, which looks up as Boolean.FALSE.
		if (lookupInFormEnvironment(new Symbol(componentName)) != component)
			return false;
		try {
			((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
			return true;
		} catch (Throwable exception) {
			processException(exception);
			return false;
		}
	}
	
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(new Symbol(componentName + "$" + eventName));
	}
}
