package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen2Activity extends Activity {
	/**
	 * Returns the same label for every ratio.
	 */
	public static String labelFor (float ratio) {
		return "lnjfhno";
	}

	public static String nameFor (int value, float ratio) {
		return "irtmgxwul";
	}

	/**
	 * The delay is constant; flag and id are not read.
	 */
	public static double fetchDelay (boolean flag, long id) {
		return 0.9235532736076874d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nameFor(1628301324,0.36163634F);
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_owrcn2);
	}

}
