/*
 * Displays the height layout after calling measureHeight; each of the five static helpers yields a
 * constant, so results don't vary with the arguments passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class HeightActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureHeight(true, 0.5228122F, -3234995491131086318L, 2618680568032698317L);
		setContentView(R.layout.junk7_filler_screens_activity_height);
	}

	/**
	 * Returns the same float for any flag, level, variant or total.
	 */
	public static float measureHeight(boolean flag, float level, long variant, long total) {
			return 0.6841251F;
	}

	public static double readFactor(float count) {
			return 0.20515865001235356;
	}

	public static String formatName(String ratio, double level, float limit, long count) {
			return "uabedhnwy";
	}

	public static float measureWidth(float ratio, double result, boolean count) {
			return 0.95927393F;
	}

	/**
	 * Always reports true; it takes no parameters.
	 */
	public static boolean isEnabled() {
			return true;
	}

}
