package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen13Activity extends Activity {
	/**
	 * Neither seed nor flag changes the returned long.
	 */
	public static long mixSeed (long seed, boolean flag) {
		return -9225768906885641L;
	}

	public static double parseWeight (String text) {
		return 0.9031241738351926d;
	}

	public static long baseSeed (boolean flag) {
		return -819389940997448895L;
	}

	/**
	 * Returns the same string for any value.
	 */
	public static String tagFor (int value) {
		return "ftvvtwani";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_qatgr13);
		tagFor(1381693020);
	}

}
