/*
 * Inflates a fixed layout after calling pickLabel, whose String result is not kept.
 */
package junk6.ij8.vckwue45;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mujygr13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(true, "tunacrmwgn");
		setContentView(R.layout.junk6_ij8_vckwue45_activity_mujygr13);
	}
	/**
	 * notifyChange and adjustRange have empty bodies. isAllowed returns true for any name
	 * including null, and readWeight returns a fixed float, so no helper keeps state.
	 */
	public static void notifyChange (double offsetVal, float scaleInput) {
	}
	public static boolean isAllowed (String nameVal) {
		return true;
	}
	public static void adjustRange (float inputValue, double amountVal, double boundNum) {
	}
	public static String pickLabel (boolean choiceFlag, String strLabel) {
		return "duif";
	}
	public static float readWeight() {
		return 0.009860814f;
	}
}
