/*
 * Calls sampleWeight with a fixed index before inflating the screen's layout. The helper returns
 * one constant for every index.
 */
package junk8.vayorf6.uexrffe48;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Bihjct1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bihjct1Activity.sampleWeight(-52457674);
		setContentView(R.layout.junk8_vayorf6_uexrffe48_activity_bihjct1);
	}

	/**
	 * Returns the same string whatever the width and scale are.
	 */
	public static String buildCaption(float width, double scale) {
		return "fmgai";
	}

	public static float sampleWeight(int index) {
		return 0.074217975f;
	}
}
