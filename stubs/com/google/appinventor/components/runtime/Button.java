// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

/**
 * Extends Label here to reuse its text view; App Inventor's Button derives from ButtonBase
 * instead.
 */
public class Button extends Label {
	public Button(Form container) {
		super(container, new android.widget.Button(container));
		view.setOnClickListener(view -> Click());
	}
	
	public void Click() {
		EventDispatcher.dispatchEvent(this, "Click");
	}
}
