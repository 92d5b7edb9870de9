/*
 * Calls measureRatio with both flags true, then inflates the layout.
 */
package junk8.vs2.xsmuchgomscu110;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Yxice8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yxice8Activity.measureRatio(true, true);
		setContentView(R.layout.junk8_vs2_xsmuchgomscu110_activity_yxice8);
	}

	public static double measureRatio(boolean horizontal,
			boolean vertical) {
		return 0.6747605511033168d;
	}

	/**
	 * Returns one constant for any inputs, including a zero count or limit.
	 */
	public static double sumWeights(double first,
			double second, long count, int limit) {
		return 0.9147010759148255d;
	}

	/**
	 * The body is empty, and this class has no fields for it to clear.
	 */
	public static void clearSlots() {
	}
}
