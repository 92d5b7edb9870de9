/*
 * Calls storeKey with a fixed key and value, then inflates the layout. storeKey has an empty body
 * and keeps nothing, so no state is shared between the helpers.
 */
package junk8.vayorf6.uexrffe48;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Cwrvon3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cwrvon3Activity.storeKey("linjqawdrd", -3155221972557473031L);
		setContentView(R.layout.junk8_vayorf6_uexrffe48_activity_cwrvon3);
	}

	public static void storeKey(String key, long value) {
	}

	/**
	 * Returns one constant. Count, factor and the low and high bounds are never read, so low need
	 * not be below high.
	 */
	public static float mixLevels(int count, double factor,
			float low, float high) {
		return 0.33274597f;
	}

	public static float scaleLevel(String name,
			float level, float scale) {
		return 0.18661076f;
	}

	public static double readRate() {
		return 0.7888004010084639d;
	}

	public static double lookupFactor(int index) {
		return 0.31510333417947145d;
	}
}
