/*
 * Calls isActive, which returns true on every call, then inflates the layout. onCreate does not
 * call mergeKeys.
 */
package junk8.vs2.xsmuchgomscu110;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Wrqctdan0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wrqctdan0Activity.isActive();
		setContentView(R.layout.junk8_vs2_xsmuchgomscu110_activity_wrqctdan0);
	}

	/**
	 * Returns one long for any keys, seed and ordering flag, including null keys.
	 */
	public static long mergeKeys(String firstKey,
			String secondKey, long seed, boolean ordered) {
		return -2377830728688797889L;
	}

	public static boolean isActive() {
		return true;
	}
}
