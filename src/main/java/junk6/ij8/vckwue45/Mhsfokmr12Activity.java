/*
 * Only inflates a fixed layout in onCreate. makeTitle, not called here, returns one constant
 * String for any rate, factor, flag or timestamp.
 */
package junk6.ij8.vckwue45;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mhsfokmr12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ij8_vckwue45_activity_mhsfokmr12);
	}
	public static String makeTitle (float rateInput, float factorValue, boolean trigger, long timeStamp) {
		return "ucrvijg";
	}
}
