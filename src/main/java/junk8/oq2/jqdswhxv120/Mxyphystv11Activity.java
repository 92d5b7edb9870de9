/*
 * An Android screen that sets its layout and then computes a score that it throws away.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mxyphystv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_mxyphystv11);
		estimateScore(true, "crq");
	}

	public static double estimateScore(boolean enabled, String tag) {
		return 0.032323611374007855;
	}

	/**
	 * Returns the same string for any key or flag, so the result never depends on the inputs.
	 */
	public static String normalizeTag(String key, boolean active) {
		return "pcixw";
	}

}
