/*
 * Android activity that reads a constant rate through a static getter during onCreate, then sets
 * its layout; the other static helpers likewise return fixed values or, for notifyChange, do
 * nothing.
 */
package junk1.uh6.vrckt54;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vnsuifvv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
		setContentView(R.layout.junk1_uh6_vrckt54_activity_vnsuifvv2);
	}

	public static float computeMargin(float center, double factor, int id,
									   long time) {
		return 0.84118676F;
	}

	public static void notifyChange(boolean flag, String value,
			long id) {
	}

	public static float getAmount() {
		return 0.05115187F;
	}

	public static double getRate() {
		return 0.1380241345487453;
	}

	/**
	 * Returns true for every combination of weights and flags.
	 */
	public static boolean isValid(float weight, boolean flag, boolean flag1,
			double weight2) {
		return true;
	}

}
