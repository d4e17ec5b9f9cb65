/*
 * Checks the crash path end to end: StartApp.crash feeds a two-level exception to the installed
 * handler, then the scheduled Intent's target, its "error" trace and DebugActivity's display of
 * that trace are verified.
 */
package com.my.uewgpacalcuse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {
	
	@Test
	public void crashSchedulesDebugActivityWithTrace() {
		Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		Intent intent;
		try {
			intent = StartApp.crash(new IllegalStateException("outer", new NumberFormatException("inner")));
		}
		finally {
			// Restored in finally so a handler swapped during the crash does not carry into other
			// tests in the same JVM.
			Thread.setDefaultUncaughtExceptionHandler(previous);
		}
		assertEquals(DebugActivity.class.getName(), intent.getComponent().getClassName());
		String error = intent.getStringExtra("error");
		assertTrue(error, error.startsWith("java.lang.IllegalStateException: outer"));
		// The cause must appear at the start of its own line in the trace text.
		assertTrue(error, error.contains("\njava.lang.NumberFormatException: inner"));
		DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		ViewGroup scroll = (ViewGroup) ((ViewGroup) debug.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(error, ((TextView) scroll.getChildAt(0)).getText().toString());
	}
}
