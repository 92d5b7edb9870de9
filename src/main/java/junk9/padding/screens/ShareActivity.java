/*
 * Shows a fixed layout after a call to getShareCount whose result is dropped; canShare answers
 * true every time.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ShareActivity extends Activity {
	
	public static boolean canShare() {
		return true;
	}
	
	/**
	 * Both doubles are ignored, so the count is identical for every input.
	 */
	public static int getShareCount(double current, double d2) {
		return 594889585;
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShareCount(0.12430900082987062D, 0.7753927954969306D);
		
		setContentView(R.layout.junk9_nj6_uanyeqeyma33_activity_ybhfefw10);
    }

}
