/*
 * Activity that checks a flag before setting its layout; its four static helpers return constants
 * or do nothing, read none of their parameters, and share no state.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lfwtkk3Activity extends Activity
{
	/**
	 * Gives the same delta for any steps count, zero or negative included, since no loop runs over
	 * steps.
	 */
	public static double measureDelta(final double factor, final int steps, final String marker) { return 0.9634446860103519; }

	public static void logEvent(final double ratio, final int level, final String tag) {}

	public static float pickWeight(final boolean active, final float rate, final String label) { return 0.40697324f; }

	/**
	 * Reports false for every help string, priority and scale, and a null help string does not
	 * throw.
	 */
	public static boolean checkFlag(	final String help,
										final long priority,
										final float scale)
	{ 
		return false; 
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkFlag("nnggsotq", -6849570074323878936L, 0.42077082f);
		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_lfwtkk3);
	}
}
