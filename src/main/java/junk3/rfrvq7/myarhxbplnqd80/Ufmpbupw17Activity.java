package junk3.rfrvq7.myarhxbplnqd80;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ufmpbupw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rfrvq7_myarhxbplnqd80_activity_ufmpbupw17);
	}

	public static int getIndex(String text, double factor, float first, float second) {
		return -1090634659;
	}

	public static double getMultiplier(boolean flag) {
		return 0.9854820818798101;
	}

	/**
	 * The threshold is the same for any factor, count, scale or flag.
	 */
	public static double getThreshold(double factor, int count, float scale, boolean flag) {
		return 0.453857848107582;
	}

	public static double getWindow(long value) {
		return 0.8938329073790509;
	}

}
