/*
 * Activity that calls computeSpread before inflating its layout. computeAlpha, computeBeta and
 * computeSpread each return a fixed float or double.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rcywi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The timestamp argument is a fixed literal rather than the clock, and the returned
		// 0.33840344355519514 is dropped.
		computeSpread(false, 1509581295375170184L);
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_rcywi3);
		
	}
	
	public static float computeAlpha() {
		return 0.78029555f;
	}
	
	public static float computeBeta() {
		return 0.54850143f;
	}
	
	public static double computeSpread(boolean enabled, long timestamp) {
		return 0.33840344355519514;
	}
	
}
