/*
 * Robolectric tests for the msg screen. opening checks the title, the shown ad and the placeholder
 * text, and that only the msg tag updates Label2. back checks that the button closes the screen.
 */
package com.calsanix.ajaytechhindi.Earn;

import static org.junit.Assert.*;

import gnu.expr.*;
import gnu.mapping.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class msgTest {
	@Test
	public void opening() {
		msg screen = Robolectric.setupActivity(msg.class);
		assertEquals("Message", screen.getTitle().toString());
		assertTrue(screen.AdMobInterstitial1.shown);
		assertEquals("Loading...", screen.Label2.Text());
		screen.FirebaseDB1.StoreValue("msg", "Hello");
		screen.FirebaseDB1.StoreValue("other", "x");
		assertEquals("Hello", screen.Label2.Text());
		// A fresh screen shows Hello at once because FirebaseDB keeps its values in a static map
		// and replays them to each newly configured instance.
		assertEquals("Hello", Robolectric.setupActivity(msg.class).Label2.Text());
	}
	
	@Test
	public void back() {
		msg screen = Robolectric.setupActivity(msg.class);
		screen.Button1.Click();
		assertTrue(screen.isFinishing());
		assertEquals(0, new msg$frame().match4(new ModuleMethod(null, 13, null, 4), screen.Button1, "Button1", "Click", new Object[0], new CallContext()));
		assertEquals(0, new msg$frame().match1(new ModuleMethod(null, 12, null, 1), new Exception(), new CallContext()));
	}
}
