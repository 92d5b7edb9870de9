/*
 * Displays the rate layout after calling computeRate; recordEvent has an empty body and the other
 * helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeRate(-1727425472830113787L, 0.8875098143666745, 0.71534514F, 234515331);
		setContentView(R.layout.junk7_filler_screens_activity_rate);
	}

	public static int readIndex(long threshold, float level) {
			return -425604175;
	}

	public static String buildKey(String limit, double total) {
			return "wqjdcdshy";
	}

	/**
	 * Does nothing with its four arguments and returns without side effects.
	 */
	public static void recordEvent(double weight, double offset, String trace, boolean flag) {

	}

	/**
	 * Takes no input and always returns the same long.
	 */
	public static long readBase() {
			return 5801427990501230861L;
	}

	public static double computeRate(long ratio, double weight, float factor, int label) {
			return 0.7072822494873839;
	}

}
