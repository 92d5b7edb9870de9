package junk3.rfrvq7.myarhxbplnqd80;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pqdaeuw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pqdaeuw3Activity.getSignature("ogjxmaord", 741181098462327578L);
		setContentView(R.layout.junk3_rfrvq7_myarhxbplnqd80_activity_pqdaeuw3);
	}

	/**
	 * The result does not depend on text or value, so a null text still gets the same string.
	 */
	public static String getSignature(String text, long value) {
		return "wkcqa";
	}

	public static boolean isReachable(double factor, boolean flag, int count) {
		return false;
	}

}
