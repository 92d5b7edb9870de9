/*
 * Activity that calls computeMetric before inflating its layout. Its other static helpers answer
 * with constants, or in the case of applyFilter do nothing, whatever arguments they get.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Turyywket4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeMetric();
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_turyywket4);
		
	}
	
	public static double computeMetric() {
		return 0.311351559586302;
	}
	
	/**
	 * Returns true for any threshold, including NaN or negative values.
	 */
	public static boolean checkLimit(float threshold) {
		return true;
	}
	
	public static double computeGain(String signature, long timestamp, boolean enabled) {
		return 0.18722292941946372;
	}
	
	/**
	 * The body is empty: name, delta and enabled are never read, so a null name is accepted.
	 */
	public static void applyFilter(String name, int delta, boolean enabled) {
	
	}
	
	/**
	 * Yields "mbguhg" for any factor, threshold and value.
	 */
	public static String buildPrefix(double factor, int threshold, double value) {
		return "mbguhg";
	}
	
}
