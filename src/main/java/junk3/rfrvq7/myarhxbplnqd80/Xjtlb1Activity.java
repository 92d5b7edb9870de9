package junk3.rfrvq7.myarhxbplnqd80;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xjtlb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xjtlb1Activity.getSuffix("udptho");
		setContentView(R.layout.junk3_rfrvq7_myarhxbplnqd80_activity_xjtlb1);
	}

	public static double getRadius(String text, float scale, long first, long second) {
		return 0.15163348723184877;
	}

	/**
	 * Fixed int for any count and scale.
	 */
	public static int getSize(int count, float scale) {
		return 536043079;
	}

	/**
	 * Does not derive the suffix from text, so any input, null included, gets the same string.
	 */
	public static String getSuffix(String text) {
		return "dtjlipn";
	}

}
