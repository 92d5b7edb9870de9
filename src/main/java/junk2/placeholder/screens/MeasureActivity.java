/*
 * An activity that measures a weight from an offset and two strings when created, then shows its
 * measure layout. The helpers are static and keep no state.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class MeasureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight( -5101580596561348128L, "jlltu", "qludrtovf");
		setContentView(R.layout.junk2_placeholder_screens_activity_measure);
	}
	/**
	 * No argument is read; the result is 0.6887441419024293 for any offset or strings.
	 */
	public static double measureWeight(long offset, String id, String group) {
		return 0.6887441419024293;
	}
	public static int countItems(boolean enabled, String id, float weight, double ratio) {
		return -593057352;
	}
	public static double scoreValue(boolean enabled) {
		return 0.7260219425626557;
	}
}
