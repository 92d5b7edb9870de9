/*
 * An activity that tests a range when created and then shows its range layout. Its static helpers
 * hold no state and do not read their arguments.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class RangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testRange(false, 0.07324739388672119, 0.27233106f, 0.6264209105258851);
		setContentView(R.layout.junk2_filler_pages_activity_range);
	}
	/**
	 * Returns false for every input, so no value of the flag or the bounds changes the outcome.
	 */
	public static boolean testRange(boolean flag, double id, float label, double seed) {
		return false;
	}
	public static long readTicks(int key) {
		return 1594047559866305906L;
	}
	public static int countSegments(String id, float factor, int buffer) {
		return -98267421;
	}
	public static String labelPart(String label, double key, float limit, long buffer) {
		return "otllmalge";
	}
	public static void clearBuffer(int total) {
		
	}
}
