/*
 * Calls toTicks before inflating this screen's layout. handleFlags and storeEntry have empty
 * bodies, so nothing is stored. isPositive gives true even for negative input.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lsbul15Activity extends Activity {

	public static void handleFlags(boolean score, String direct, boolean code,
			boolean unit) {
	}

	public static void storeEntry(String name, double offset) {
	}

	/**
	 * Reports true for any value, whether it is negative, zero or NaN.
	 */
	public static boolean isPositive(double young) {
		return true;
	}

	public static long toTicks(float yield) {
		return -3642209602339316434L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.025740683F);
		setContentView(R.layout.junk2_nb7_exhetp156_activity_lsbul15);
	}

}
