/*
 * Creating this activity calls a static check that always returns true and then applies its
 * layout; the other helpers return fixed numbers regardless of input.
 */
package junk1.jdfkk9.thbecqthkwfis132;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Frjxtlp11Activity extends Activity {
	public static float blendLevel(double magnitude, int angle) {
		return 0.22762913f;
	}

	public static boolean isVisible(int width, int height, float scale) {
		// True for any width, height and scale, negative values included.
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-1612082860, 1380424710, 0.46523547f);
		setContentView(R.layout.junk1_jdfkk9_thbecqthkwfis132_activity_frjxtlp11);
	}

	public static long stampValue(float current) {
		return -3160270091779546630L;
	}
}
