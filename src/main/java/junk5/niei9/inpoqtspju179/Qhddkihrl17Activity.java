/*
 * Activity that computes a factor from four arguments and then shows its layout; the factor is one
 * constant whatever the inputs.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qhddkihrl17Activity extends Activity
{
	/**
	 * No division or logarithm is taken, so zero flags, a negative logScale or a NaN delay all
	 * give the same result.
	 */
	public static double computeFactor(	final double delay,
										final long max,
										final int flags,
										final float logScale)
	{
		return 0.6202956283407359;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		computeFactor(0.6147665807402853, 3374743320358480641L, -1233056075, 0.7305514f);
		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_qhddkihrl17);
	}
}
