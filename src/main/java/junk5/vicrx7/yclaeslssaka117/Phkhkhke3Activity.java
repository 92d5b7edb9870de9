/*
 * Inflates a fixed layout on start after calling calculateWeight, whose result onCreate does not
 * keep.
 */
package junk5.vicrx7.yclaeslssaka117;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Phkhkhke3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(0.6857477182515934d, "rjlia", false);
		setContentView(R.layout.junk5_vicrx7_yclaeslssaka117_activity_phkhkhke3);
	}
	/**
	 * Returns the same double for any input, so weightValue, labelValue and choiceFlag can be null
	 * or anything. formatCode and logValue likewise ignore their inputs.
	 */
	public static double calculateWeight (double weightValue, String labelValue, boolean choiceFlag) {
		return 0.2731038089361887d;
	}
	public static String formatCode (int amount, double rateValue, int counter) {
		return "bmihxjw";
	}
	public static void logValue (double someValue) {
	}
}
