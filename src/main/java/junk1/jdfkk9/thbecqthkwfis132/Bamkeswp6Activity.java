/*
 * On creation this activity runs a helper that returns a fixed number, then inflates its layout
 * resource as the screen content.
 */
package junk1.jdfkk9.thbecqthkwfis132;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bamkeswp6Activity extends Activity {
	public static double computeOffset(boolean enabled, double rate) {
		// Returns this constant for every input; neither argument is read.
		return 0.4165920230832294;
	}

	public static float sampleWeight(int count) {
		return 0.34404683f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate before other setup; skipping it makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		computeOffset(true, 0.022464951044698034);
		setContentView(R.layout.junk1_jdfkk9_thbecqthkwfis132_activity_bamkeswp6);
	}
}
