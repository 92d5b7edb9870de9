/*
 * Shows a screen by inflating a fixed layout in onCreate after calling one static helper whose
 * result is discarded.
 */
package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen0Activity extends Activity {
	/**
	 * Returns true for any arguments; none are read.
	 */
	public static boolean isInRange (float first, float second, boolean flag) {
		return true;
	}

	/**
	 * Returns false for any arguments, so the call in onCreate has no effect on what follows.
	 */
	public static boolean isEligible (float ratio, double amount) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEligible(0.2914002F,0.935475289415354d);
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_ptfsrvx0);
	}

}
