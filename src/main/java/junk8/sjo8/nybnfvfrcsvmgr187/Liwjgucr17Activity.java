/*
 * Shows one layout as an Android screen; creation calls a static helper with a ratio and label
 * before inflating it.
 */
package junk8.sjo8.nybnfvfrcsvmgr187;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Liwjgucr17Activity extends Activity {
	/**
	 * Returns the same int for every ratio and label, as the other three helpers likewise return
	 * constants.
	 */
	public static int codeFor(double ratio, String label) { return -676402024; }
	public static float gapFor(float factor, int first, String label, int second) { return 0.6393531f; }
	public static double ratioFor(boolean enabled, double ratio, int first, int second) { return 0.12901409648428575; }
	public static boolean isPending(float factor) { return false; }
	@Override
	public               void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.4539816539787753, "vydkx");
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_liwjgucr17);
	}

}
