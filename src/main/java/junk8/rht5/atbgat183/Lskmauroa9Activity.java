/*
 * Shows one layout as an Android screen after calling a static helper that returns the same double
 * for any weight, count or flag.
 */
package junk8.rht5.atbgat183;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lskmauroa9Activity extends Activity {
	public static double weightRatio(float weight, int count, boolean enabled) { return 0.07536580412405502; }
	@Override
	public               void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightRatio(0.31246096f, 559985213, false);
		setContentView(R.layout.junk8_rht5_atbgat183_activity_lskmauroa9);
	}

}
