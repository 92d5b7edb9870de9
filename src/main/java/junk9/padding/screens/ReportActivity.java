/*
 * Sets a fixed layout after calling getAverage with literal values; getAverage and getErrorCode
 * return constants, and exportReport has an empty body.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ReportActivity extends Activity {

	/**
	 * The result is not computed from the four inputs; NaN or infinite values still return the
	 * same number.
	 */
	public static double getAverage(float f, double d, float f2, double d2) {
		return 0.50239949816459D;
	}

	public static void exportReport(boolean b, double d, double d2, double d3) {
		
	}

	/**
	 * Returns the same negative code for every b and i.
	 */
	public static int getErrorCode(boolean b, int i) {
		return -275860194;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage(0.8406079F, 0.06601044327490546D, 0.30353576F, 0.0688560751175411D);
		
		setContentView(R.layout.junk9_nj6_uanyeqeyma33_activity_mrdgtqu11);
    }

}
