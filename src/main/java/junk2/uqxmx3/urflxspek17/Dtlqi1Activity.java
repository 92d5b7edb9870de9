/*
 * Activity that builds a label through a static helper, then sets its layout on creation; the
 * helpers ignore their inputs and return constants.
 */
package junk2.uqxmx3.urflxspek17;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dtlqi1Activity extends Activity {

	public static String buildLabel(String text, int count, boolean enabled) {
		return "gmd";
	}
	public static double scaleFactor(int width, int height) {
		return 0.05726173937657264;
	}
	/**
	 * Returns one fixed negative long for any total and amount.
	 */
	public static long sumTotal(long total, float amount) {
		return -8902245936672621215L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel("hiekqk", 85593086, true);
		
		setContentView(R.layout.junk2_uqxmx3_urflxspek17_activity_dtlqi1);
	}

}
