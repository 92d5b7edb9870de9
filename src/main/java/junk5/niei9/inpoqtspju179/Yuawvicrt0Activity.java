/*
 * Activity that sets its layout and then packs an envelope from angle, speed, condition and phase
 * values; packing and region description return constants, and the frame and scroll helpers have
 * empty bodies, so nothing is shared or stored.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yuawvicrt0Activity extends Activity
{
	/**
	 * Returns the same long for every input; phase is not shifted or masked, so no overflow can
	 * occur.
	 */
	public static long packEnvelope(
		final float travelAngle,
		final float sunSpeed,
		final int   condition,
		final long  phase
	)
	{
		return 8852237777410473286L;
	}

	public static String describeRegion(final double depth)
	{
		return "rugffu";
	}

	public static void drawFrame(
		final String frame,
		final int    transparent,
		final int    palette,
		final double lod
	) {}

	/**
	 * Takes three float margins and one int margin, but the empty body applies none of them.
	 */
	public static void adjustScroll(
		final float marginRight,
		final float marginTop,
		final float marginLeft,
		final int   marginBottom
	) {}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_yuawvicrt0);

		packEnvelope(0.4908902f,
					0.44279617f,
					-1496979716,
					-104514728518837813L);
	}
}
