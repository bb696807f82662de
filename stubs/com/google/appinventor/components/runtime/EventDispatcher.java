// Stand-in for App Inventor's EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.*;

public class EventDispatcher {
	static final List<Object[]> registrations = new ArrayList<>();
	
	public static void registerEventForDelegation(Form form, String componentName, String eventName) {
		registrations.add(new Object[] {form, componentName, eventName});
	}
	
	/**
	 * Asks every form that ever registered this event name, whatever the sender, and registrations
	 * are never removed; App Inventor's dispatcher goes only to the sender's own dispatch
	 * delegate.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		boolean handled = false;
		for (Object[] registration : registrations)
			if (registration[2].equals(eventName))
				handled |= ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args);
		return handled;
	}
}
