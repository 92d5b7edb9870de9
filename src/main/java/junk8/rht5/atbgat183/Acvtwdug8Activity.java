/*
 * Shows one layout as an Android screen; creation also calls a static helper that returns a
 * constant float.
 */
package junk8.rht5.atbgat183;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Acvtwdug8Activity extends Activity {
	/**
	 * All four arguments are ignored.
	 */
	public static float scaleFactor(int width, long seed, int height, double ratio) { return 0.64113045f; }
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rht5_atbgat183_activity_acvtwdug8);
		scaleFactor(-636982974, 8548150245929849880L, -331254457, 0.8948589661318818);
	}

}
