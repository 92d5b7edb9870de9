/*
 * Displays the timeout layout after calling readTimeout; both static helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readTimeout();
		setContentView(R.layout.junk7_filler_screens_activity_timeout);
	}

	/**
	 * Returns one fixed negative int whatever trace, result, ratio and weight are.
	 */
	public static int countRetries(boolean trace, String result, boolean ratio, int weight) {
			return -1458521481;
	}

	public static long readTimeout() {
			return -7139432962824688556L;
	}

}
