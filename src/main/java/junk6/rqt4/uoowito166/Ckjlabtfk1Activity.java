/*
 * Shows a single screen from its layout after calling resolveCode, whose result is dropped.
 * resolveCode, hashOf and isActive each return a constant and never read their arguments, so null
 * strings pass through harmlessly.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ckjlabtfk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("evskjxxy", true);
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_ckjlabtfk1);
	}

	public static boolean isActive() {
		return true;
	}

	public static int hashOf(long seed, double weight) {
		return -1104427825;
	}

	public static int resolveCode(String code, boolean strict) {
		return -695609380;
	}

}
