/*
 * Runs the result screen once and saves what it shows: start builds ResultActivity from the score
 * property and, if that throws, uses crash to run the crash path and builds the activity its alarm
 * names instead. Either way the decor view is printed by print and then drawn into a PNG. crash
 * changes the process-wide SecurityManager only around the handler call and restores it before
 * reading the alarm; SketchApplicationTest calls it too.
 */
package com.my.uewgpacalcuse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: does the host's part under Robolectric, which creates the app as the manifest declares it.
 * Opens ResultActivity with the "s" extra from -Dscore, prints each TextView's id name and text as the
 * screen shows them and writes a PNG of the screen to target/. When the screen throws, the throwable goes
 * to the default uncaught-exception handler, as Android's runtime hands it on, and the activity that the
 * handler's alarm schedules is started and shown instead.
 * Run: mvn -q test -Dtest=StartApp -Dscore=3.2
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Without -Dscore the screen opens with 3.2.
		Intent intent = new Intent(context, ResultActivity.class).putExtra("s", System.getProperty("score", "3.2"));
		Activity activity;
		try {
			// Only RuntimeExceptions thrown while setup runs create through resume are redirected;
			// anything else fails the test.
			activity = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
		}
		catch (RuntimeException e) {
			Intent scheduled = crash(e);
			// asSubclass throws ClassCastException if the scheduled target is not an Activity.
			Class<? extends Activity> target = Class.forName(scheduled.getComponent().getClassName()).asSubclass(Activity.class);
			activity = Robolectric.buildActivity(target, scheduled).setup().get();
		}
		View screen = activity.getWindow().getDecorView();
		print(screen);
		// Size comes from the layout pass in setup; a zero width or height makes createBitmap
		// throw IllegalArgumentException.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// For example ResultActivity.png; the target directory must already exist, or
		// FileOutputStream throws.
		File png = new File("target", activity.getLocalClassName() + ".png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: " + png.getAbsolutePath());
	}
	
	/**
	 * Hands _ex to the default uncaught-exception handler, with the process's end (System.exit) caught, and
	 * returns the Intent that the handler's alarm schedules.
	 */
	static Intent crash(Throwable _ex) {
		SecurityManager previous = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission _perm) {
			}
			
			@Override
			public void checkExit(int _status) {
				throw new SecurityException("System.exit(" + _status + ")");
			}
		});
		try {
			// Requires a default handler; with none, the getter returns null and this line throws
			// NullPointerException.
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), _ex);
		}
		catch (SecurityException e) {
			// The process has ended here.
		}
		finally {
			System.setSecurityManager(previous);
		}
		AlarmManager mgr = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
		// The shadow's next scheduled alarm carries the PendingIntent whose saved Intent names the
		// activity to start.
		return shadowOf(shadowOf(mgr).getNextScheduledAlarm().operation).getSavedIntent();
	}
	
	/**
	 * Depth-first, parent before children, so lines follow the view tree's order; views without an
	 * id print under the label text.
	 */
	private static void print(View _view) {
		if (_view instanceof TextView) {
			String name = _view.getId() == View.NO_ID ? "text" : _view.getResources().getResourceEntryName(_view.getId());
			System.out.println(name + ": " + ((TextView) _view).getText());
		}
		if (_view instanceof ViewGroup) {
			for (int _i = 0; _i < ((ViewGroup) _view).getChildCount(); _i++) {
				print(((ViewGroup) _view).getChildAt(_i));
			}
		}
	}
}
