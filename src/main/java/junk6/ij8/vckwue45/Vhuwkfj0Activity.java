/*
 * Inflates a fixed layout after calling readThreshold, whose double result is not kept.
 */
package junk6.ij8.vckwue45;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vhuwkfj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk6_ij8_vckwue45_activity_vhuwkfj0);
	}
	/**
	 * sampleOffset, mixFactor and makeToken each return a constant and read none of their inputs,
	 * so a null descText or labelValue, or a zero or negative long, gives the same result.
	 */
	public static float sampleOffset (boolean defaultValue, String descText, boolean isVisible, long intAmount) {
		return 0.28133887f;
	}
	public static float mixFactor (float doubleVal, boolean triggerFlag, String labelValue, boolean activeFlag) {
		return 0.6757307f;
	}
	public static String makeToken (double quantValue, long timestampVal, int counter, long timeSpan) {
		return "fqlly";
	}
	public static double readThreshold() {
		return 0.3003516273588953d;
	}
}
