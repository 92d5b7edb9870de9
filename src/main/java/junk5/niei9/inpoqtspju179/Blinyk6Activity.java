/*
 * Activity that runs a match count before setting its layout; its five static helpers either do
 * nothing or return constants whatever their arguments, and they keep no state between calls.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Blinyk6Activity extends Activity
{
	public static void showNotice(String notice) {}

	public static float measureWidth(boolean b0, boolean b1, String str, int i) { return 0.9834166f; }

	/**
	 * Yields 1167898806 for any query, null or empty included, because none of the arguments is
	 * read.
	 */
	public static int countMatches(String query, int max, float ratio) { return 1167898806; }

	public static long computeDelay(final long duration, final boolean repeat) { return -1611969841059944729L; }

	public static void releaseResources() {}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		countMatches("wkucmof", 332156989, 0.06752908f);
		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_blinyk6);
	}
}
