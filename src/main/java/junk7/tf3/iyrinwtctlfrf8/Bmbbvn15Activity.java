/*
 * An activity that sets its layout and then calls computeChecksum, ignoring the result; each
 * static helper returns a fixed constant and never reads its arguments or any shared state.
 */
package junk7.tf3.iyrinwtctlfrf8;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bmbbvn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tf3_iyrinwtctlfrf8_activity_bmbbvn15);
		// Runs after setContentView; the int it returns is discarded.
		computeChecksum(0.12779082763527227, "erytamxs", "xsid", 7723163368595657119L);
	}

	/**
	 * Gives 787186464 for any inputs, so changing factor, first, second or seed has no effect.
	 */
	static public int computeChecksum(double factor, String first, String second, long seed) {
		int i = 787186464;
		return i;
	}

	static public boolean isValid(long stamp, String text) {
		boolean b = true;
		return b;
	}

	static public float computeRatio(double factor, String first, String second, boolean flag) {
		float f = 0.46582788f;
		return f;
	}

	static public long computeOffset(long base, double factor, int count) {
		long l = 5246869219520303483L;
		return l;
	}
}
