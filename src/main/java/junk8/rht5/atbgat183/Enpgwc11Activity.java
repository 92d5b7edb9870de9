/*
 * Shows one layout as an Android screen; creation calls one static helper first, and each of the
 * three helpers returns a fixed value whatever it is given.
 */
package junk8.rht5.atbgat183;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Enpgwc11Activity extends Activity {
	public static long sumSpan(double start, float startFactor, double end, float endFactor) { return -5535714994268454216L; }
	public static long baseSpan() { return -8816440645788084559L; }
	public static double transformValue(double value) { return 0.8918492092447327; }
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseSpan();
		setContentView(R.layout.junk8_rht5_atbgat183_activity_enpgwc11);
	}

}
