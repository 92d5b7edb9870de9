package junk3.rfrvq7.myarhxbplnqd80;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uddaa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uddaa11Activity.prepare();
		setContentView(R.layout.junk3_rfrvq7_myarhxbplnqd80_activity_uddaa11);
	}

	/**
	 * Empty body; the message is not written anywhere.
	 */
	public static void logMessage(int first, boolean flag, int second, String text) {
	}

	public static void prepare() {
	}

	/**
	 * Fixed double; no weighting is done.
	 */
	public static double getWeightedValue(float scale, double first, double second, int count) {
		return 0.899537362076578;
	}

}
