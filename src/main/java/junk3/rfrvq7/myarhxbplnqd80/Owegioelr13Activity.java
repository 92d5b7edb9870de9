package junk3.rfrvq7.myarhxbplnqd80;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Owegioelr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Owegioelr13Activity.getFactor(-6642569315694585860L, -409271464);
		setContentView(R.layout.junk3_rfrvq7_myarhxbplnqd80_activity_owegioelr13);
	}

	/**
	 * True for any inputs.
	 */
	public static boolean isAllowed(long first, int count, long second) {
		return true;
	}

	public static String getTag(float value) {
		return "cbbgwc";
	}

	/**
	 * Same string for every count, value and scale.
	 */
	public static String getLabel(int count, long value, float scale) {
		return "uflrxvca";
	}

	/**
	 * Fixed double that does not depend on value or count.
	 */
	public static double getFactor(long value, int count) {
		return 0.7892886143621097;
	}

}
