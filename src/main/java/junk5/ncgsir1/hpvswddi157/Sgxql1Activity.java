/*
 * Activity that checks a threshold before setting its layout; the threshold test and every other
 * static helper return fixed values whatever the input, and they share no state.
 */
package junk5.ncgsir1.hpvswddi157;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sgxql1Activity extends Activity
{
	public static void drawOverlay(final float scale, final float dx, final float dy) {}

	/**
	 * Reports false for every threshold, including negative values and NaN.
	 */
	public static boolean isThresholdExceeded(final float threshold)
	{
		return false;
	}

	public static boolean isEnabled() { return true; }

	public static double sampleRate() { return 0.7592412923417862; }

	public static double computeWeight(final boolean hasLeft, final long fingerprint) { return 0.42840283646773547; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	
		// Runs before setContentView, but the check always yields false and changes nothing, so
		// its position has no effect.
		isThresholdExceeded(0.35331166f);
		
		setContentView(R.layout.junk5_ncgsir1_hpvswddi157_activity_sgxql1);
	}
}
