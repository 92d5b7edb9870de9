package junk3.rfrvq7.myarhxbplnqd80;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Onfdrtvgi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Onfdrtvgi10Activity.isNegative(0.8712559894770359);
		setContentView(R.layout.junk3_rfrvq7_myarhxbplnqd80_activity_onfdrtvgi10);
	}

	/**
	 * Does not combine its two inputs.
	 */
	public static double mixValues(double first, double second) {
		return 0.14937476596406485;
	}

	public static long computeSpan(boolean firstFlag, boolean secondFlag, long value) {
		return -2552697150216400951L;
	}

	/**
	 * Returns false for every input, negative ones included: isNegative(-1.0) is false.
	 */
	public static boolean isNegative(double value) {
		return false;
	}

}
