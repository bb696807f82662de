// Stand-in for App Inventor's FirebaseDB, a server: the database lives in this process.
package com.google.appinventor.components.runtime;

import java.util.*;

public class FirebaseDB implements Component {
	static final Map<String, Object> values = new HashMap<>();
	static final List<FirebaseDB> listeners = new ArrayList<>();
	
	public FirebaseDB(Form container) {
	}
	
	/**
	 * The URL is ignored, where App Inventor's component connects to that database; the instance
	 * just joins the shared listener list.
	 */
	public void FirebaseURL(String url) {
		listeners.add(this);
		values.forEach(this::DataChanged);
	}
	
	/**
	 * Fires DataChanged within this call on every instance ever configured; App Inventor's
	 * FirebaseDB writes to the server and the event arrives later.
	 */
	public void StoreValue(String tag, Object value) {
		values.put(tag, value);
		for (FirebaseDB listener : listeners)
			listener.DataChanged(tag, value);
	}
	
	public void DataChanged(String tag, Object value) {
		EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
	}
}
