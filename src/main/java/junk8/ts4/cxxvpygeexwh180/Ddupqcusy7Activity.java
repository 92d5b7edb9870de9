/*
 * Activity that calls a static hook with fixed arguments during creation, then inflates its own
 * layout resource.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ddupqcusy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This runs before setContentView, but applyConfig has an empty body, so no field or view
		// changes.
		applyConfig(0.8216294526332081, 8784129127561285660L, 496885810, true);
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_ddupqcusy7);
		
	}
	
	public static void applyConfig(double factor, long timestamp, int delta, boolean enabled) {
	
	}
	
	/**
	 * Returns false whatever factor and threshold are, including NaN.
	 */
	public static boolean isReady(double factor, double threshold) {
		return false;
	}
	
}
