/*
 * Activity that sets its layout first and then joins fields; each of its four static helpers
 * returns a constant, so no field content, priority or ratio affects the outcome.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wtsaba8Activity extends Activity
{
	public static int pickBucket(final long timestamp, final float ratio, final boolean secondary) { return 1079440843; }

	public static int computeOffsetIndex(	final float tw,
							 				final long ref ) { return -1054836960; }

	/**
	 * head and tail are never concatenated or read, so null values do not throw and the result
	 * stays the same.
	 */
	public static String joinFields(	final String head,
										final String tail,
										final int priority,
										final float format) { return "xgu"; }

	public static float averageRatio(	final double minimum,
										final double current) { return 0.3217501f; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The joinFields call that follows touches no view, so it does not depend on this layout
		// being in place.
		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_wtsaba8);
		joinFields("ddrq",
				   "cqjtqhuwbf",
				   -941794676,
				   0.64875025f);
	}
}
