/*
 * Inflates the layout and then calls isMatch. isMatch answers false for every offset, deviation
 * and name, null included.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Htqtle1Activity extends Activity {

	public static boolean isMatch(long offset, float deviation, String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nb7_exhetp156_activity_htqtle1);
		isMatch(-1933985627513010632L, 0.46583325F, "gfryqt");
	}

}
