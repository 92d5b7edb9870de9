/*
 * An activity that picks a level when created and then shows its level layout. Its five static
 * helpers share no state, and each returns a constant.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLevel(true);
		setContentView(R.layout.junk2_placeholder_screens_activity_level);
	}
	public static int pickLevel(boolean strict) {
		return -2031690746;
	}
	public static String buildTag(long offset, int score, int count, boolean strict) {
		return "gjduhquxo";
	}
	/**
	 * A null or empty key still gives false, since no argument is read.
	 */
	public static boolean verifyToken(double offset, String key, boolean limit) {
		return false;
	}
	public static long computeDelay(float weight, double amount) {
		return -400895465827878577L;
	}
	/**
	 * Returns true for any inputs, nulls included.
	 */
	public static boolean matchValues(boolean strict, String key, String tag, String top) {
		return true;
	}
}
