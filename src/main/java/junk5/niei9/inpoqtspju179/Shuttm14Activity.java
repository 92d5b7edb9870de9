/*
 * Activity that calls a badge renderer and then sets its layout; the renderer does nothing and the
 * prefix helper returns a fixed string.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Shuttm14Activity extends Activity
{
	/**
	 * The body is empty, so opacity and haloScale are not clamped and colorName may be null.
	 */
	public static void renderBadge(
		final boolean enableHalo,
		final float   opacity,
		final String  colorName,
		final float   haloScale
	) {}

	public static String buildPrefix(final double ratio, final String threshold) { return "cid"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		renderBadge(true, 0.26075292f, "rrpbhyfj", 0.700018f);
		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_shuttm14);
	}
}
