/*
 * An Android screen that sets its layout and then passes constant arguments to a helper whose body
 * is empty.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hqjeaxs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_hqjeaxs0);
		applyOffset(0.5804160308472543, 0.022056341F, "xfem");
	}

	public static void applyOffset(double amount, float ratio, String mode) {
	}

	/**
	 * All three inputs are ignored, so every call returns the same string.
	 */
	public static String buildKey(float base, double pulse, double delta) {
		return "hnhsbgrqk";
	}

	public static long fetchStamp(boolean active) {
		return 2005600918043240406L;
	}

}
