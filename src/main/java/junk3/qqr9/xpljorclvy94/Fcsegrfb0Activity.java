package junk3.qqr9.xpljorclvy94;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fcsegrfb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fcsegrfb0Activity.isEnabled(485370076);
		setContentView(R.layout.junk3_qqr9_xpljorclvy94_activity_fcsegrfb0);
	}

	public static long getTimeout(float value) {
		return 3242894106191219748L;
	}

	public static int getLimit() {
		return -774534568;
	}

	/**
	 * Returns true for any value passed.
	 */
	public static boolean isEnabled(int value) {
		return true;
	}

	public static long getDelay(int count, double factor) {
		return 8105506898179758052L;
	}

}
