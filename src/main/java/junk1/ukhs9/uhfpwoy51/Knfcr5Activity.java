/*
 * Android activity that calls an empty static settings method with literal values before setting
 * its layout, and exposes a getter for a constant float.
 */
package junk1.ukhs9.uhfpwoy51;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Knfcr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float height = 0.522065F;
        int score = 1898027777;
        long time = -8105036916339337405L;
        applySettings(height, time, "lpxmkc",score);
		setContentView(R.layout.junk1_ukhs9_uhfpwoy51_activity_knfcr5);
	}

	/**
	 * Empty body: height, time, name and score are neither validated nor kept.
	 */
	public static void applySettings(float height, long time,
			String name, int score) {
	}

	public static float getSensitivity() {
		return 0.20925921F;
	}

}
