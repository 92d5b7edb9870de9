/*
 * Activity that decorates a name and then sets its layout; its five static helpers are stateless
 * and return fixed values or do nothing, whatever they receive.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nidmbd15Activity extends Activity
{
	public static void warmUp() {}

	/**
	 * The returned name ignores module and fixed, so a null module is accepted.
	 */
	public static String decorateName(final String module,
							   final boolean fixed) { return "cokxeqkiat"; }

	/**
	 * Every seconds value, negative ones included, maps to the same index.
	 */
	public static int mapIndex(final int seconds) { return 1897671587; }

	public static long sumWindow(final double ratio, final boolean reverse, boolean explicit, final long min) { return 5087108850749778651L; }
	public static long hashSample(final double a) { return -7689762986107263324L; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		decorateName("eaatsvk",
					 false);

		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_nidmbd15);
	}
}
