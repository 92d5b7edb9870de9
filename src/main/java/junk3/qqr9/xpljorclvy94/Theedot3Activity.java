package junk3.qqr9.xpljorclvy94;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Theedot3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qqr9_xpljorclvy94_activity_theedot3);
		Theedot3Activity.computeIndex(false, -108126503);
	}

	/**
	 * Ignores both arguments and returns one fixed int.
	 */
	public static int computeIndex(boolean flag, int value) {
		return -157482047;
	}

}
