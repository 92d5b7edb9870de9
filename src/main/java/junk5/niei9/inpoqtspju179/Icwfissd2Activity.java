/*
 * Activity that validates an entry before setting its layout; its four static helpers return
 * constants unrelated to their arguments, so validation passes and the limit check fails for every
 * input.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Icwfissd2Activity extends Activity
{
	public static int defaultCode() { return -1985502279; }

	public static String buildMessage(final double angle) { return "iemteekh"; }

	public static boolean checkLimit(final double radius, final long duration, final boolean partial, final int pass) { return false; }
	/**
	 * Returns true for any max and any msg, including null or empty.
	 */
	public static boolean validateEntry(final boolean url, final long max, final String msg) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		validateEntry(false, 5101634745620905563L, "nnespth");
		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_icwfissd2);
	}
}
