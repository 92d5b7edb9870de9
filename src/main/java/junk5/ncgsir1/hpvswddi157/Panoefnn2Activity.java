/*
 * Activity that only sets its layout when created; its three static helpers hold no state and
 * return fixed values or do nothing, whatever their inputs.
 */
package junk5.ncgsir1.hpvswddi157;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Panoefnn2Activity extends Activity
{
	public static String formatTitle(final double density) { return "nfnlf"; }

	public static void logMessage(String msg) {}

	/**
	 * Gives the same negative count for any aspect ratio or padding.
	 */
	public static int computeRowCount(final double aspectRatio, final float padding) { return -177075433; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ncgsir1_hpvswddi157_activity_panoefnn2);
	}
}
