/*
 * Activity that calls drawGrid with fixed arguments and then inflates its layout; drawGrid and
 * drawMarker both have empty bodies, so nothing is drawn by them.
 */
package junk2.ev5.ixuspgpkvhtgw4;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Edlvouyuw10Activity extends Activity
{
	public static void drawGrid(float size, int columns, int rows) {
	}

	public static void drawMarker(double x, double y) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawGrid(0.43471223F, -680447959, -1808181112);

		setContentView(R.layout.junk2_ev5_ixuspgpkvhtgw4_activity_edlvouyuw10);
	}
}
