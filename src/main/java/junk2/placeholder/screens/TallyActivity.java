/*
 * An activity that tallies four values when created and then shows its tally layout. The helpers
 * are static and keep no state.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class TallyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyValue(9118917370334904808L, -1831344232, 0.9530961009824035, 1135763600);
		setContentView(R.layout.junk2_placeholder_screens_activity_tally);
	}
	public static long readOffset() {
		return -2958528144900516988L;
	}
	public static int tallyValue(long total, int score, double count, int key) {
		return -1307964829;
	}
	/**
	 * The body is empty, so no argument is applied anywhere.
	 */
	public static void applyChange(double weight, int count, boolean enabled, long total) {
		
	}
}
