/*
 * Activity that calls updateHelp, an empty method, with fixed arguments and then inflates its
 * layout when created.
 */
package junk2.bberu4.sfgrohy59;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xkthvd10Activity extends Activity
{
	public static void updateHelp(float factor, double ratio, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateHelp(0.0054394603F, 0.24755344208621155, -1477271968);

		setContentView(R.layout.junk2_bberu4_sfgrohy59_activity_xkthvd10);
	}
}
