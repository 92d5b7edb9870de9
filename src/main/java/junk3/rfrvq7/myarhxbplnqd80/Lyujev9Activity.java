package junk3.rfrvq7.myarhxbplnqd80;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lyujev9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lyujev9Activity.calculateCode(0.466116f, "wxqvlar", true);
		setContentView(R.layout.junk3_rfrvq7_myarhxbplnqd80_activity_lyujev9);
	}

	/**
	 * Returns one fixed int whatever the inputs are.
	 */
	public static int calculateCode(float scale, String text, boolean flag) {
		return -1774730680;
	}

}
