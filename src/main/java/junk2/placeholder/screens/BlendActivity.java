/*
 * An activity that shows its blend layout and then computes a blend amount from a key and two
 * floats.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class BlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_placeholder_screens_activity_blend);
		blendAmount(1485322641, 0.3668118f, 0.9972101f);
	}
	public static double sampleRate() {
		return 0.7471234363344359;
	}
	/**
	 * Returns 0.07645422f even when weight or factor falls outside 0 to 1.
	 */
	public static float blendAmount(int key, float weight, float factor) {
		return 0.07645422f;
	}
}
