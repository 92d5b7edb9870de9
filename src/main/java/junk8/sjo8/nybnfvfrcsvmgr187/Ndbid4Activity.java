/*
 * Shows one layout as an Android screen; creation only calls super and inflates it, and none of
 * the static helpers is called there.
 */
package junk8.sjo8.nybnfvfrcsvmgr187;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ndbid4Activity extends Activity {
	public static float alphaValue() { return 0.039985836f; }
	public static float betaValue() { return 0.5699782f; }
	public static float gammaValue(long first, long second) { return 0.08834112f; }
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_ndbid4);
	}
	/**
	 * Empty body; calling it has no effect.
	 */
	public static void pulse(long time, double ratio) {  }

}
