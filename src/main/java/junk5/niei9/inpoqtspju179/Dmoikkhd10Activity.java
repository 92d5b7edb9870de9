/*
 * Activity that builds a state description before setting its layout; each of its five static
 * helpers returns a constant or does nothing, and there are no shared fields, so they can be
 * called in any order.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dmoikkhd10Activity extends Activity
{
	public static float blendLevel(final float opacity, final float depth, float multiplier) { return 0.15797085f; }

	public static double scaleValue(	final float angle,
										final double multiplier)
	{
		return 0.34471595728938575;
	}

	public static void applyFilter(final double lambda, final boolean active, final float bias) {}

	/**
	 * Always true; no readiness condition is checked.
	 */
	public static boolean isReady() { return true; }

	/**
	 * Returns the same string for every combination of a, b, c and d, including NaN floats.
	 */
	public static String describeState(	final float a,
										final float b,
										final boolean c,
										final boolean d)
	{
		return "mvfhadtnl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		describeState(0.76356596f, 0.50310177f, true, true);
		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_dmoikkhd10);
	}
}
