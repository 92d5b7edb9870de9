/*
 * Shows one fixed layout as an Android screen: onCreate calls the base class first, runs
 * verifyToken, then inflates the layout.
 */
package junk8.usrj2.qlpvfcrvsfilex16;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Csajti1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Csajti1Activity.verifyToken(6347846567326111527L, "xnwofo");
		setContentView(R.layout.junk8_usrj2_qlpvfcrvsfilex16_activity_csajti1);
	}

	public static boolean hasMatch(double amount, String label) {
		return false;
	}

	public static boolean isWithinRange(double amount, boolean strict, long limit) {
		return false;
	}

	/**
	 * Returns true for every token and label, because neither argument is read.
	 */
	public static boolean verifyToken(long token, String label) {
		return true;
	}
}
