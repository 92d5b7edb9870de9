/*
 * Calls weighValue with all three flags false before inflating the layout.
 */
package junk8.vs2.xsmuchgomscu110;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Kxnfhqe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kxnfhqe6Activity.weighValue(false, false, false, 0.5068941381795758d);
		setContentView(R.layout.junk8_vs2_xsmuchgomscu110_activity_kxnfhqe6);
	}

	/**
	 * Returns one constant for every combination of the three flags and the value.
	 */
	public static double weighValue(boolean first, boolean second,
			boolean third, double value) {
		return 0.42171158370907746d;
	}

	public static float scoreRecord(String name,
			double weight, long timestamp, double bias) {
		return 0.6811227f;
	}

	/**
	 * Start and end are not read, so an end below start raises nothing, and the rating is fixed.
	 */
	public static float rateSegment(String name, int start, int end) {
		return 0.6479237f;
	}

	public static int roundSize(int size, double factor) {
		return -1982130844;
	}
}
