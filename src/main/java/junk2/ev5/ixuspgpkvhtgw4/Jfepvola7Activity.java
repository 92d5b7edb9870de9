/*
 * Activity that calls computeSpeed with two fixed strings and then inflates its layout. getVolume,
 * computeLimit and computeSpeed each return a single constant whatever they are given.
 */
package junk2.ev5.ixuspgpkvhtgw4;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jfepvola7Activity extends Activity
{
	public static double getVolume() {
		return 0.1403566365972193;
	}

	public static int computeLimit(int count, boolean flag, long first, long second) {
		return 1050082809;
	}

	public static float computeSpeed(String first, String second) {
		return 0.7465414F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed("cqmt", "qvhwd");

		setContentView(R.layout.junk2_ev5_ixuspgpkvhtgw4_activity_jfepvola7);
	}
}
