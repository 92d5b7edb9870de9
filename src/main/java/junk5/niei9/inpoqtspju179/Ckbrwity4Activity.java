/*
 * Activity that computes a ratio from a seed and three strings and then sets its layout; the ratio
 * helper and the label helper return fixed values and take nothing from their inputs.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ckbrwity4Activity extends Activity
{
	/**
	 * None of the strings is dereferenced, so passing null for prefix, suffix or separator does
	 * not throw.
	 */
	public static float computeRatio(	final long seed,
										final String prefix,
										final String suffix,
										final String separator)
	{
		return 0.3348319f;
	}

	public static String buildLabel(final double slope, final int sign, final double radius, final long timestamp) { return "ekl"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeRatio(1618222394124271731L, "fytwrk", "pxsujdheyl", "thqlag");
		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_ckbrwity4);
	}
}
