/*
 * An activity that runs a static check when created and then shows its closed-page layout. Its
 * static helpers keep no state, and each returns a fixed value whatever it is passed.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ClosedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The check returns false for any arguments, and the result is not stored.
		isClosed(0.37050736f, -530712319, -5908947752343849833L, true);
		setContentView(R.layout.junk2_filler_pages_activity_closed);
	}
	public static boolean isClosed(float seed, int fallback, long code, boolean strict) {
		return false;
	}
	public static String readTitle() {
		return "tuoe";
	}
	public static float weighInput(String key, boolean index, long id) {
		return 0.54255384f;
	}
	public static String renderSummary(double id, double strict, long code, float index) {
		return "cgytjxsnbb";
	}
}
