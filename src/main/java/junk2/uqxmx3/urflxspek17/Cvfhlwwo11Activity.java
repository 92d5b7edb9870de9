/*
 * Activity that calls a static helper and then sets its layout when created; its static helpers
 * ignore their arguments and return fixed values.
 */
package junk2.uqxmx3.urflxspek17;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cvfhlwwo11Activity extends Activity {

	public static float computeScale(String text, double value) {
		return 0.024330437f;
	}
	/**
	 * Gives false for every input.
	 */
	public static boolean isReady(double value, float amount, boolean enabled, float limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScale("aai", 0.12741202869062973);
		
		setContentView(R.layout.junk2_uqxmx3_urflxspek17_activity_cvfhlwwo11);
	}

}
