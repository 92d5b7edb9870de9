/*
 * Shows one layout as an Android screen, then calls a static helper that returns a fixed long
 * regardless of its text, limit or flag.
 */
package junk8.rht5.atbgat183;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kifdcsbwl3Activity extends Activity {
	public static long computeCount(String text, int limit, boolean enabled) { return 4327846167721816356L; }
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rht5_atbgat183_activity_kifdcsbwl3);
		computeCount("dhgtopxueo", 927685013, false);
	}

}
