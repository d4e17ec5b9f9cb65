/*
 * Starts ResultActivity under Robolectric with a score string in the "s" extra, through open, and
 * reads its TextViews by id, through text, to check the shown score and class band; the last test
 * calls the activity's public helpers directly on a live instance.
 */
package com.my.uewgpacalcuse;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {
	
	private static ResultActivity open(String _score) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class).putExtra("s", _score);
		// setup runs the lifecycle through resume, so the views are filled before the test reads
		// them.
		return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
	}
	
	private static String text(ResultActivity _activity, int _id) {
		return ((TextView) _activity.findViewById(_id)).getText().toString();
	}
	
	@Test
	public void showsScoreAndBand() {
		ResultActivity activity = open("3.2");
		assertEquals("3.2", text(activity, R.id.textview1));
		assertEquals("SECOND CLASS UPPER", text(activity, R.id.textview2));
		activity = open("4.5");
		assertEquals("invalid score", text(activity, R.id.textview1));
		assertEquals("", text(activity, R.id.textview2));
	}
	
	@Test
	public void bandsAtEachBound() {
		// Each score sits on a band's lower edge, with 0.99 just under PASS and 4 still FIRST
		// CLASS; the score doubles as the failure message, and trim allows padding around the band
		// text.
		String[][] cases = {{"0.99", "FAIL"}, {"1", "PASS"}, {"2", "THIRD CLASS"}, {"2.5", "SECOND CLASS LOWER"},
			{"3", "SECOND CLASS UPPER"}, {"3.5", "FIRST CLASS"}, {"4", "FIRST CLASS"}};
		for (String[] c : cases) {
			assertEquals(c[0], c[1], text(open(c[0]), R.id.textview2).trim());
		}
	}
	
	@Test
	@Config(qualifiers = "xhdpi")
	public void publicHelpers() {
		ResultActivity activity = open("3.2");
		ListView list = new ListView(activity);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(1, true);
		list.setItemChecked(3, true);
		// Unchecking leaves position 3 in the check-state map as false, so the expected [1.0]
		// shows that only true entries are returned, as Doubles.
		list.setItemChecked(3, false);
		assertEquals(Arrays.asList(1.0), activity.getCheckedItemPositionsToArray(list));
		Set<Integer> seen = new HashSet<Integer>();
		// With 200 draws, missing any of 1, 2 or 3 is practically impossible, so the assertion
		// shows both bounds are reachable.
		for (int i = 0; i < 200; i++) {
			seen.add(activity.getRandom(1, 3));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2, 3)), seen);
		// xhdpi fixes density at 2, so 10 dip is 20 pixels.
		assertEquals(20f, activity.getDip(10), 0f);
		activity.showMessage("saved");
		assertEquals("saved", ShadowToast.getTextOfLatestToast());
	}
}
