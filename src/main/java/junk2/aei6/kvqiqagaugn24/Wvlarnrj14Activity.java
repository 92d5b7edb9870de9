/*
 * Activity that inflates its layout and then calls getMargin; getMargin and computeBase each
 * return one fixed literal and read no state.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wvlarnrj14Activity extends Activity {

	public static float getMargin() {
		return 0.49762923F;
	}

	public static long computeBase() {
		return -453255401002469846L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_wvlarnrj14);
		getMargin();
	}
}
