/*
 * Activity that calls computeRouteIndex and then inflates its layout. The zone, tile key, route
 * index, distance and latitude helpers all return constants, so for example computeDistance gives
 * the same double for any ratio, pair of ints and text, and getLatitude never varies.
 */
package junk2.ev5.ixuspgpkvhtgw4;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pwtqvc3Activity extends Activity
{
	public static int computeZone(long value, boolean flag) {
		return -1561628768;
	}

	public static long computeTileKey(double ratio) {
		return -7784631637569006783L;
	}

	public static int computeRouteIndex(int count, float factor, long value) {
		return 534430877;
	}

	public static double computeDistance(double ratio, int first, int second, String text) {
		return 0.17374772442490805;
	}

	public static double getLatitude() {
		return 0.1132540757224344;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRouteIndex(-1054307147, 0.82033F, -98346013857595412L);

		setContentView(R.layout.junk2_ev5_ixuspgpkvhtgw4_activity_pwtqvc3);
	}
}
