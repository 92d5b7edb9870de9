package junk3.rfrvq7.myarhxbplnqd80;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Aqpasi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aqpasi7Activity.isActive(true);
		setContentView(R.layout.junk3_rfrvq7_myarhxbplnqd80_activity_aqpasi7);
	}

	/**
	 * Empty body; nothing is logged.
	 */
	public static void logEvent(long time, float scale, double factor) {
	}

	public static void resetState() {
	}

	/**
	 * Returns false even for the true flag passed from onCreate.
	 */
	public static boolean isActive(boolean flag) {
		return false;
	}

}
