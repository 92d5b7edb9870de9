/*
 * An activity that weighs a value when created and then shows its weigh layout. Its three static
 * helpers keep no state.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class WeighActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.646773061546276, false, "hdhtvedr");
		setContentView(R.layout.junk2_filler_pages_activity_weigh);
	}
	public static String describePair(double key, long fallback) {
		return "ndfxpufp";
	}
	public static long computeSpan(double key, boolean version) {
		return 1377029953250847391L;
	}
	/**
	 * The string is never read, so null is accepted; every call yields 0.8449914984411617.
	 */
	public static double weighValue(double space, boolean score, String limit) {
		return 0.8449914984411617;
	}
}
