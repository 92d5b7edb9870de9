/*
 * Activity that shows one layout when created; its static helpers each return a fixed constant or
 * do nothing, read none of their arguments, and share no state.
 */
package junk5.ncgsir1.hpvswddi157;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nwlnp4Activity extends Activity
{
	public static float scaleFactor(final int seed) { return 0.10972619f; }

	public static long computeLongSeed() { return -565278352137174375L; }

	public static void applyRenderHints(
		final float scale,
		final int   quality,
		final boolean antialias
	) {}

	public static long readOffset() { return 6218460139669246912L; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ncgsir1_hpvswddi157_activity_nwlnp4);
		// The result depends on nothing passed in, so any seed gives the same value.
		scaleFactor(-1567257274);
	}
}
