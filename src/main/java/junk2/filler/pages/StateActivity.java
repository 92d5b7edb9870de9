/*
 * An activity that builds a state description when created and then shows its state layout. The
 * helpers are static and keep nothing between calls.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class StateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.junk2_filler_pages_activity_state);
	}
	public static String buildCaption(int limit, double score, float code) {
		return "lnbcj";
	}
	/**
	 * The body is empty, so the count is not stored or passed on.
	 */
	public static void notifyChange(long count) {
		
	}
	public static double measureRatio() {
		return 0.21759707588024124;
	}
	public static long computeOffset(boolean flag, float limit) {
		return 1171476100184807398L;
	}
	public static String describeState() {
		return "jdtkvombpi";
	}
}
