/*
 * Activity that calls isActive before inflating its layout. Each static helper here either returns
 * a constant or, for applyDelta, does nothing with its arguments.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Huiyng5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// isActive returns true and the result is not stored, so the layout is set
		// unconditionally.
		isActive();
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_huiyng5);
		
	}
	
	public static double computeRate() {
		return 0.4961375405998838;
	}
	
	public static void applyDelta(long timestamp, double limit) {
	
	}
	
	/**
	 * The signature argument is never dereferenced, so null is accepted.
	 */
	public static double computeScale(String signature, double value) {
		return 0.9474013073242221;
	}
	
	public static long computeTotal(boolean flag, boolean flag1, int code) {
		return 2308324533626733721L;
	}
	
	public static boolean isActive() {
		return true;
	}
	
}
