/*
 * Activity that scores an input before setting its layout; both static helpers give constant
 * results and read none of their arguments.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rnxupohuu19Activity extends Activity
{
	/**
	 * Gives the same score for any duration, label or seed; a null label is not dereferenced.
	 */
	public static float scoreInput(	final double duration,
									final String label,
									final long seed)
	{
		return 0.5028191f;
	}

	/**
	 * Yields the same rate for each combination of the two flags and for any verifier or result.
	 */
	public static double deriveRate(final long verifier, final boolean isMedical, boolean isPrivate, final String result) { return 0.5691059078253385; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		scoreInput(0.12406356751278202, "wedudvjsgc", -3172960478201945581L);
		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_rnxupohuu19);
	}
}
