/*
 * Activity that sets its layout and then calls a caption builder; like every helper here, the
 * builder returns a fixed value that ignores its arguments.
 */
package junk5.ncgsir1.hpvswddi157;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pylgicp3Activity extends Activity
{
	public static String buildCaption(final long timestamp, final double lod) { return "gjuunefhao"; }

	public static double readRatio() { return 0.9495709987737743; }

	public static void setLevel(final int level) {}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ncgsir1_hpvswddi157_activity_pylgicp3);
		// Runs after the layout is set; because buildCaption touches no state, swapping the order
		// would not change the screen.
		buildCaption(-8312798394370976240L, 0.6858600309006817);
	}
}
