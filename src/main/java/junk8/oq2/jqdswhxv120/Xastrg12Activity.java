/*
 * An Android screen that computes a weight from a constant sample, discards it, and then sets its
 * layout. Its other helpers also return fixed values.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xastrg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(1699503943343171453L);
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_xastrg12);
	}

	public static float parseLimit(String label) {
		return 0.47864616F;
	}

	/**
	 * The sample is not used, so any long gives the same float.
	 */
	public static float computeWeight(long sample) {
		return 0.13482934F;
	}

	public static double sampleRate(float scale, String tag) {
		return 0.6443661773280963;
	}

	public static int pickSlot(double bias) {
		return 1311829406;
	}

	/**
	 * Both flags are ignored, so all four combinations return one value.
	 */
	public static long makeTicket(boolean primary, boolean fallback) {
		return 1643116032562675114L;
	}

}
