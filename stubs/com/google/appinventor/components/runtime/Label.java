// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {
	final TextView view;
	
	public Label(Form container) {
		this(container, new TextView(container));
	}
	
	Label(Form container, TextView view) {
		this.view = view;
		// Adds the view straight to the form's vertical LinearLayout; App Inventor's Label
		// registers itself through its container's $add instead.
		container.layout.addView(view);
	}
	
	public String Text() {
		return view.getText().toString();
	}
	
	public void Text(String text) {
		view.setText(text);
	}
}
