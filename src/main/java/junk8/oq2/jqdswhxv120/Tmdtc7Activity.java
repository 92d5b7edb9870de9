/*
 * An Android screen that runs a permit check before setting its layout. The boolean it returns
 * does not decide anything.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tmdtc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPermit(true, "eucnhlajkq", true, -1796409207);
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_tmdtc7);
	}

	public static String makeNote(int id, float bias, boolean include) {
		return "wqf";
	}

	/**
	 * Returns true for any flags, mode or amount.
	 */
	public static boolean checkPermit(boolean enabled, String mode, boolean selected, int amount) {
		return true;
	}

	public static float scoreOf(double base) {
		return 0.97502375F;
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void logEvent(double weight, String mode) {
	}

}
