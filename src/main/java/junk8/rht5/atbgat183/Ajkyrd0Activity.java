/*
 * Shows one layout as an Android screen; creation calls one static helper, and all three helpers
 * return fixed values regardless of their arguments.
 */
package junk8.rht5.atbgat183;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ajkyrd0Activity extends Activity {
	public static int mixSeeds(double first, long firstSeed, double second, long secondSeed) { return 1965676875; }
	public static double baseRatio() { return 0.5214818652328133; }
	public static int pickLevel(int level, double ratio, boolean enabled) { return 1391312983; }
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is inflated.
		pickLevel(-1650815921, 0.8628819505410646, true);
		setContentView(R.layout.junk8_rht5_atbgat183_activity_ajkyrd0);
	}

}
