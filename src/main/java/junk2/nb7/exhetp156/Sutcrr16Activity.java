/*
 * Calls mixValues before inflating this screen's layout. mixValues does not combine scale and
 * normal, and none of the helpers reads its parameters. pushValue has an empty body, so no value
 * is kept.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sutcrr16Activity extends Activity {

	public static double scaleRatio(float offset) {
		return 0.8912846591208053;
	}

	public static String labelFor(int size) {
		return "teyielye";
	}

	/**
	 * Returns false even when all three strings are equal or null.
	 */
	public static boolean matchesAny(String first, String second, String third) {
		return false;
	}

	public static void pushValue(String name, long stamp) {
	}

	public static double mixValues(double scale, double normal) {
		return 0.8258994457494792;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.7422711917689276, 0.27757037901089465);
		setContentView(R.layout.junk2_nb7_exhetp156_activity_sutcrr16);
	}

}
