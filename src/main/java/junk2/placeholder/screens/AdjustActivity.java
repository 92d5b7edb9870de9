/*
 * An activity that shows its adjust layout and then adjusts a level. Both static helpers return
 * fixed values.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class AdjustActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_placeholder_screens_activity_adjust);
		adjustLevel(-573031236);
	}
	/**
	 * The seed is ignored, so negative or extreme values cannot change the result, 1659573279.
	 */
	public static int adjustLevel(int seed) {
		return 1659573279;
	}
	public static long deriveSeed(float limit, float offset, int seed) {
		return -7085620887152982421L;
	}
}
