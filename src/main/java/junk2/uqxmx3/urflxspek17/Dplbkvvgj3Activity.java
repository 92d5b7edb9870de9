/*
 * Activity that calls a static helper before setting its layout on creation; all three helpers
 * return fixed constants whatever their arguments.
 */
package junk2.uqxmx3.urflxspek17;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dplbkvvgj3Activity extends Activity {

	public static float measureWeight(double value, boolean enabled, int count) {
		return 0.63294834f;
	}
	public static double sampleOffset(boolean enabled) {
		return 0.29814916403290137;
	}
	/**
	 * Returns 0.48619515f even for null text, since no argument is read.
	 */
	public static float calcMargin(String text, int count, float amount) {
		return 0.48619515f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calcMargin("pvwmqdcxdo", 1641943688, 0.38611f);
		
		setContentView(R.layout.junk2_uqxmx3_urflxspek17_activity_dplbkvvgj3);
	}

}
