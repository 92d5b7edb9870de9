/*
 * Inflates a fixed layout after calling toRatio, which returns one constant double for any float.
 * isSupported returns true for every label, null included.
 */
package junk6.ij8.vckwue45;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sxmaoc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(0.73233616f);
		setContentView(R.layout.junk6_ij8_vckwue45_activity_sxmaoc1);
	}
	public static boolean isSupported (String labelValue) {
		return true;
	}
	public static double toRatio (float scaleVal) {
		return 0.7483422979609959d;
	}
}
