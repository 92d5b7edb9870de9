/*
 * Activity that inflates its layout on creation and offers two static helpers whose results are
 * fixed constants.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fjowd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_fjowd1);
		
	}
	
	/**
	 * Yields 60469330 for any inputs; for example, computeCount(0.0, 0, 0f, false) gives that same
	 * value.
	 */
	public static int computeCount( double threshold, int code, float y, boolean flag) {
		return 60469330;
	}
	
	public static int computeScore( float x, float y) {
		return -1876356905;
	}
	
}
