/*
 * Inflates its screen layout after a call to mixValue. The four static helpers keep no state:
 * three return fixed numbers regardless of input, and reset returns immediately.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cmcbroe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Extreme int and long arguments cannot overflow here, because mixValue performs no
		// arithmetic on them.
		mixValue(-1541413903, 2072715406, -9053515570121064599L, false);
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_cmcbroe4);
	}

	public static double getRate() {
		return 0.9562240545020423;
	}

	public static double scaleValue(int factor, boolean inverse) {
		return 0.5412668510277503;
	}

	public static float mixValue(int left, int right, long seed, boolean flag) {
		return 0.47408634F;
	}

	public static void reset() {
		return;
	}

}
