/*
 * Calls averageLevel and then inflates the screen's layout. Each helper returns a fixed value, so
 * averageLevel computes no average of its two longs, and isRunning is true whether or not anything
 * runs.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Odejtymr14Activity extends Activity {

	/**
	 * Returns 0.5645244F for any pair of longs, including equal or extreme values.
	 */
	public static float averageLevel(long num1, long thisMin) {
		return 0.5645244F;
	}

	public static long toMillis(float yield) {
		return -7634786720316088729L;
	}

	public static double computeYield(int serial, String speed) {
		return 0.5548329568338566;
	}

	public static boolean isRunning() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLevel(-2632460846962682403L, -6222307288924112005L);
		setContentView(R.layout.junk2_nb7_exhetp156_activity_odejtymr14);
	}

}
