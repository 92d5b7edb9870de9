/*
 * Inflates the layout, then calls isWithinBounds. isNonZero and isWithinBounds are true for every
 * input, pickIndex returns one fixed int, and clearState has no body and no state to clear.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Phlkin17Activity extends Activity {

	public static boolean isNonZero(double limit) {
		return true;
	}

	/**
	 * Reports true even when count lies far beyond target.
	 */
	public static boolean isWithinBounds(double count, double target) {
		return true;
	}

	public static int pickIndex(int limit, boolean eclipse) {
		return 1759758667;
	}

	public static void clearState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nb7_exhetp156_activity_phlkin17);
		isWithinBounds(0.47557065636253704, 0.9878627285087515);
	}

}
