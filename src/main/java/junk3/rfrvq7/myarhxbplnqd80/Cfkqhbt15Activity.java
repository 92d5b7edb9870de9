package junk3.rfrvq7.myarhxbplnqd80;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cfkqhbt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cfkqhbt15Activity.checkConfig(0.587773290925733, "kelpivnhuc", 0.1252653f, true);
		setContentView(R.layout.junk3_rfrvq7_myarhxbplnqd80_activity_cfkqhbt15);
	}

	/**
	 * Gives the same string for every combination of arguments.
	 */
	public static String formatName(long value, boolean flag, int first, int second) {
		return "wjubpd";
	}

	/**
	 * Returns true for any input, so a null text or a zero factor cannot make it fail.
	 */
	public static boolean checkConfig(double factor, String text, float scale, boolean flag) {
		return true;
	}

	public static int getVersion() {
		return 1152926904;
	}

}
