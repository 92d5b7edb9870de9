/*
 * Inflates this Android screen's layout once describeState has run. The helpers hold no fields,
 * and their results never depend on their arguments, so their order of calls is free.
 */
package junk2.mytwu3.byhttxs149;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rmnts3Activity extends Activity {

	public static float getSpeed() {
		return 0.77305794F;
	}

	/**
	 * Empty body, so no event is recorded for either value of cond.
	 */
	public static void logEvent(boolean cond, String prefix) {
	}

	public static boolean isReady(double factor, String value, int score) {
		return true;
	}

	public static String describeState(int offset, double factor) {
		return "wlvxncc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(602734201, 0.7368545357615675);
		setContentView(R.layout.junk2_mytwu3_byhttxs149_activity_rmnts3);
	}

}
