/*
 * Sets a fixed layout on creation after calling getPriority and dropping its result; each static
 * helper returns one constant no matter its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class PriorityActivity extends Activity {

	public static long getDuration(float f, double current, double d2, float f2) {
		return 654757640644343286L;
	}

	/**
	 * All four parameters are ignored, so any float, including NaN, yields the same int.
	 */
	public static int getPriority(float f, boolean b, float dev, boolean b2) {
		return 535260186;
	}

	/**
	 * Answers false every time; nothing here sets a readiness state.
	 */
	public static boolean isReady() {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.3464353F, false, 0.64418024F, true);
		
		setContentView(R.layout.junk9_nhvkdd1_bxsixmfa176_activity_xltbq2);
    }

}
