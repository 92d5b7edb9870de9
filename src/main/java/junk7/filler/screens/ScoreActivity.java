/*
 * Displays the score layout after calling readScore; each of the five static helpers returns a
 * fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readScore();
		setContentView(R.layout.junk7_filler_screens_activity_score);
	}

	public static double readScore() {
			return 0.703668766054417;
	}

	/**
	 * Returns the same string for any id and value.
	 */
	public static String formatLabel(long id, double value) {
			return "wangfe";
	}

	public static String buildToken(boolean trace, String ratio, int offset) {
			return "hkkryrofqk";
	}

	public static int readRevision() {
			return 105125227;
	}

	/**
	 * No input; always returns the same long.
	 */
	public static long readTimestamp() {
			return 7948309617622586226L;
	}

}
