/*
 * Activity that calls a static parsing helper, then sets its layout on creation; the helpers
 * return constants without reading their arguments.
 */
package junk2.uqxmx3.urflxspek17;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hmptlgxbf2Activity extends Activity {

	/**
	 * Returns 1774930927 for any text, value, min and max.
	 */
	public static int clampValue(String text, int value, int min, int max) {
		return 1774930927;
	}
	public static int parseCode(String code) {
		return -1450351576;
	}
	public static double scoreRecord(long id, float weight, String name) {
		return 0.45374050274973265;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseCode("mibt");
		
		setContentView(R.layout.junk2_uqxmx3_urflxspek17_activity_hmptlgxbf2);
	}

}
