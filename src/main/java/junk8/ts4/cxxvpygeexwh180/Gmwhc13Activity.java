/*
 * Activity that only inflates its layout on creation. Its static members return constants, or in
 * the case of applyUpdate do nothing, and onCreate calls none of them.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gmwhc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_gmwhc13);
		
	}
	
	/**
	 * Returns 0.8376770196288081 whatever limit and tag are, so a null tag is accepted.
	 */
	public static double computeWeight(float limit, String tag) {
		return 0.8376770196288081;
	}
	
	public static void applyUpdate(boolean enabled, long timestamp) {
	
	}
	
	public static double computeFactor(float threshold) {
		return 0.3775325835934792;
	}
	
	/**
	 * Never reads weight, enabled, value or object, so the key is always "mmjgh".
	 */
	public static String buildKey(double weight, boolean enabled, int value, String object) {
		return "mmjgh";
	}
	
	public static boolean isEligible(long timestamp, int delta) {
		return true;
	}
	
}
