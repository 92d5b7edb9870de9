/*
 * An activity that picks a weight when created and then shows its weight layout. Its three static
 * helpers return constants whatever they are passed.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWeight(590242230, 0.29980153f, false);
		setContentView(R.layout.junk2_placeholder_screens_activity_weight);
	}
	public static boolean isReady(int limit, float factor) {
		return false;
	}
	public static double computeRatio(int count, boolean active) {
		return 0.4608998395604399;
	}
	/**
	 * Returns 0.92441255f whether or not active is set, for any count or factor.
	 */
	public static float pickWeight(int count, float factor, boolean active) {
		return 0.92441255f;
	}
}
