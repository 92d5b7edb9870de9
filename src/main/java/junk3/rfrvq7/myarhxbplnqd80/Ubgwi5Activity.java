package junk3.rfrvq7.myarhxbplnqd80;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ubgwi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rfrvq7_myarhxbplnqd80_activity_ubgwi5);
	}

	public static String getCode(long value) {
		return "vqagtfvw";
	}

	public static float getFraction(double factor, boolean flag) {
		return 0.64231145f;
	}

	/**
	 * Returns false for every value, zero and NaN included.
	 */
	public static boolean isEmpty(double value) {
		return false;
	}

}
