// Stand-in for App Inventor's Form: a screen, that is an Android Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component {
	LinearLayout layout;
	
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		// Fires Initialize synchronously right after $define; App Inventor's Form posts it to the
		// UI thread and waits until the screen has a nonzero size.
		EventDispatcher.dispatchEvent(this, "Initialize");
	}
	
	public abstract void $define();
	
	public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
