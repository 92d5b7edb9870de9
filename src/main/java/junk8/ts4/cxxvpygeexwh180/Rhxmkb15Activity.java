/*
 * Activity that calls isReachable with fixed arguments during creation and then inflates its
 * layout. Its helpers return constants.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rhxmkb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// isReachable returns false, but the result is ignored, so the layout is set either way.
		isReachable(-137581248, 0.3343392f, true);
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_rhxmkb15);
		
	}
	
	public static boolean isReachable(int threshold, float limit, boolean flag) {
		return false;
	}
	
	public static int computeLimit() {
		return 825303204;
	}
	
	/**
	 * A null object is accepted, since it is never read.
	 */
	public static String buildName(String object, int value) {
		return "vto";
	}
	
}
