/*
 * An Android screen that checks a flag before setting its layout and does not act on the answer.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ygckqgocn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.36728036F, false);
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_ygckqgocn18);
	}

	public static String getLabelText(boolean highlight) {
		return "ajad";
	}

	/**
	 * Returns true for every level, including NaN, and for either value of enabled.
	 */
	public static boolean checkFlag(float level, boolean enabled) {
		return true;
	}

	public static double computeBias(boolean active, boolean shadow) {
		return 0.04531038959412359;
	}

}
