/*
 * Activity that calls a tint helper before setting its layout; the tint helper has an empty body,
 * and the other three static helpers return fixed strings or floats unrelated to their inputs.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sdvfcbhnn12Activity extends Activity
{
	public static String formatLabel(	final float offset,
								final String current,
								final long limit,
								final float bias) { return "icskejcxl"; }

	public static float evaluateLevel(final boolean checksum, final double minimum) {	return 0.17148387f; }

	public static void applyTint(final boolean flag, final float rate) {}

	/**
	 * The tag is the same for any start, target and duration, so a start greater than target or a
	 * zero duration needs no special handling.
	 */
	public static String buildTag(	final int start,
									final int target,
									final float duration,
									final boolean enableDamping)
	{
		return "ncy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// applyTint has an empty body, so moving this call after setContentView would not change
		// what is shown.
		applyTint(true, 0.14609718f);
		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_sdvfcbhnn12);
	}
}
