/*
 * Activity that queries an active flag before setting its layout; its four boolean helpers are
 * constant, and only isActive returns true.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Voedr7Activity extends Activity
{
	/**
	 * Returns false for every ratio, including NaN and infinities.
	 */
	public static boolean isWithinRange(final double ratio) { return false; }

	public static boolean isPaused() { return false; }

	public static boolean isHidden() { return false; }

	public static boolean isActive() { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		isActive();
		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_voedr7);
	}
}
