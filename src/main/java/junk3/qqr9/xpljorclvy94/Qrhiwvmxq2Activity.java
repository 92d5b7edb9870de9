package junk3.qqr9.xpljorclvy94;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qrhiwvmxq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qrhiwvmxq2Activity.isReady(false);
		setContentView(R.layout.junk3_qqr9_xpljorclvy94_activity_qrhiwvmxq2);
	}

	/**
	 * Returns true for either flag value.
	 */
	public static boolean isReady(boolean flag) {
		return true;
	}

	/**
	 * Empty body, so a caller gets no state change from it.
	 */
	public static void updateState(long time, double firstValue, int count, double secondValue) {
	}

	public static double getScore(String text) {
		return 0.801003022512072;
	}

	/**
	 * Empty body; nothing is reset.
	 */
	public static void resetCounter(long value) {
	}

}
