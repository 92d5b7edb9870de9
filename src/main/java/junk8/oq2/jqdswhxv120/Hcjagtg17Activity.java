/*
 * An Android screen that sets its layout first and then reads a fixed level that it does not keep.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hcjagtg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_hcjagtg17);
		readLevel();
	}

	public static String formatLabel(String value) {
		return "basuvcneit";
	}

	public static float readLevel() {
		return 0.6572648F;
	}

	/**
	 * Ignores the timestamp and returns the same constant on every call.
	 */
	public static double measureDelay(long timestamp) {
		return 0.6130796279487415;
	}

}
