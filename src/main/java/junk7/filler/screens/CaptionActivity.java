/*
 * Displays the caption layout after calling buildCaption; each static helper here returns one
 * fixed value without reading its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildCaption(0.38161244070310707, 0.008876383F, false);
		setContentView(R.layout.junk7_filler_screens_activity_caption);
	}

	public static int countSteps(long total, long count) {
			return -173427226;
	}

	public static float computeMargin(String label, boolean result, int offset) {
			return 0.24681908F;
	}

	/**
	 * Gives the same four-letter string for any total, value or score.
	 */
	public static String buildCaption(double total, float value, boolean score) {
			return "iosq";
	}

	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int readLimit() {
			return -1610973441;
	}

	public static String buildSummary(double weight) {
			return "jnwvfb";
	}

}
