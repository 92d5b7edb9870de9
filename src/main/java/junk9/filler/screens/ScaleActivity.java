/*
 * Shows a fixed layout after a call to isEnabled whose answer is not used; both helpers return
 * constants and read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ScaleActivity extends Activity {

	public static boolean isEnabled(double d, boolean b, int i, double d2) {
		return false;
	}

	/**
	 * bufferSize and the other arguments do not affect the result, so zero or negative sizes
	 * return the same value.
	 */
	public static double computeScale(long j, int i, int bufferSize) {
		return 0.35366722190334376D;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.24955095075064748D, false, -341974596, 0.2578957690353657D);
		
		setContentView(R.layout.junk9_nhvkdd1_bxsixmfa176_activity_ckneocb3);
    }

}
