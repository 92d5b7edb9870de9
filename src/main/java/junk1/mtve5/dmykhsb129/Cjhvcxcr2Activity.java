/*
 * Creating the activity calls a helper that returns a fixed ratio, then applies its layout; the
 * helpers return literals, so a zero right operand causes no division error.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cjhvcxcr2Activity extends Activity {
	public static double ratioOf(long left, long right) {
		return 0.8130025843660669;
	}

	public static float trimLevel(double x, long delta) {
		return 0.3078465f;
	}

	public static int versionCode() {
		return 1546190077;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-5438599658543788150L, 1068456247238512263L);
		setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_cjhvcxcr2);
	}
}
