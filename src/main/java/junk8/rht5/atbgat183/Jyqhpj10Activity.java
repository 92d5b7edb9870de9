/*
 * Shows one layout as an Android screen; creation first calls a no-argument helper, and each of
 * the four static helpers returns a constant, ignoring any input.
 */
package junk8.rht5.atbgat183;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jyqhpj10Activity extends Activity {
	public static long makeToken(double value, int count) { return -5624011627458681260L; }
	public static float labelWeight(String label) { return 0.4649433f; }
	public static String buildLabel(int index, double value) { return "bsifpw"; }
	public static float readWeight() { return 0.3712964f; }
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk8_rht5_atbgat183_activity_jyqhpj10);
	}

}
