/*
 * Inflates a fixed layout after calling validateInput, whose result is not kept.
 */
package junk6.ij8.vckwue45;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Momfd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(false, "lsgxxunre", false, 0.6664388f);
		setContentView(R.layout.junk6_ij8_vckwue45_activity_momfd4);
	}
	public static float offsetValue() {
		return 0.87312454f;
	}
	public static String buildPrefix (double offsetVal, float rateValue) {
		return "fxchjr";
	}
	public static long readSeed() {
		return 6177855773515074339L;
	}
	/**
	 * Returns false for every input, a null labelValue included. offsetValue, buildPrefix and
	 * readSeed above likewise return constants and are not called from onCreate.
	 */
	public static boolean validateInput (boolean defaultValue, String labelValue, boolean isActive, float factorInput) {
		return false;
	}
}
