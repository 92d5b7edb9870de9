/*
 * Calls computeOffset with fixed inputs before inflating the layout. The three static helpers each
 * return a constant and share no state.
 */
package junk8.vs2.xsmuchgomscu110;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Dgatfdqh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dgatfdqh1Activity.computeOffset(0.6327472909320181d, 0.7331023f,
				0.25798416f);
		setContentView(R.layout.junk8_vs2_xsmuchgomscu110_activity_dgatfdqh1);
	}

	public static int fetchLimit() {
		return -2118849678;
	}

	/**
	 * Ignores base, x and y, so every call gives the same long.
	 */
	public static long computeOffset(double base, float x,
			float y) {
		return -1328957244486825697L;
	}

	public static double readRatio(int index) {
		return 0.6457013169174748d;
	}
}
