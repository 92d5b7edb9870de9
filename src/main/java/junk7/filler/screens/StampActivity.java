/*
 * Displays the stamp layout after calling readStamp; all five static helpers return constants
 * without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readStamp(-1446603624, true);
		setContentView(R.layout.junk7_filler_screens_activity_stamp);
	}

	public static long readStamp(int result, boolean offset) {
			return -5460539850276081206L;
	}

	/**
	 * One fixed negative long, whatever score and level are.
	 */
	public static long readSpan(float score, float level) {
			return -7731443196247319243L;
	}

	public static int computeCount(boolean index, double limit) {
			return 1474565749;
	}

	/**
	 * Returns the same string for any name, null included, and any factor.
	 */
	public static String buildTitle(String name, float factor) {
			return "jexgkibn";
	}

	public static float computeFactor(boolean trace, String tag) {
			return 0.7902591F;
	}

}
