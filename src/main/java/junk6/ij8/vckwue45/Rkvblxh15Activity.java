/*
 * Inflates a fixed layout after calling deriveToken, whose long result is not kept. super.onCreate
 * runs first, as Android requires of every Activity subclass.
 */
package junk6.ij8.vckwue45;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rkvblxh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(-2090372170, 0.16435435088361738d, false);
		setContentView(R.layout.junk6_ij8_vckwue45_activity_rkvblxh15);
	}
	/**
	 * scaleFactor, fetchCount, deriveLevel and sumRate each return a constant and read none of
	 * their arguments, so a null labelValue or contentValue raises no exception.
	 */
	public static float scaleFactor (long repeated, int counter, boolean trigger) {
		return 0.5703568f;
	}
	public static long fetchCount() {
		return 8149587976856753572L;
	}
	public static float deriveLevel (boolean defaultValue, double offsetValue, String labelValue, float scaleValue) {
		return 0.859663f;
	}
	public static double sumRate (String contentValue, int countValue) {
		return 0.6179659684293837d;
	}
	public static long deriveToken (int index, double rateValue, boolean selected) {
		return -6092335127119821690L;
	}
}
