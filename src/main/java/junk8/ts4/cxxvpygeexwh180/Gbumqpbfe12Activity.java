/*
 * Activity that calls getDuration during creation, before inflating its layout, and discards the
 * returned value. The other static helpers return fixed values regardless of their arguments.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gbumqpbfe12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// getDuration takes no input and has no side effect, so this call does not change what the
		// layout shows.
		getDuration();
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_gbumqpbfe12);
		
	}
	
	public static long computeOffset(int threshold, String tag, String key, long timestamp) {
		return -1643130561462851517L;
	}
	
	public static long getDuration() {
		return 4602180664243595797L;
	}
	
	public static float computeRatio(int edge, String tag, boolean enabled) {
		return 0.5671562f;
	}
	
	/**
	 * Returns true even when key is null, since the argument is never read.
	 */
	public static boolean isAllowed(boolean flag, String key) {
		return true;
	}
	
	public static int computeLevel(boolean flag) {
		return 399056611;
	}
	
}
