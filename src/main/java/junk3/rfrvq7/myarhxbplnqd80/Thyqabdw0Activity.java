package junk3.rfrvq7.myarhxbplnqd80;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Thyqabdw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Thyqabdw0Activity.getRate(true, "skbxn", 6281993209084268362L);
		setContentView(R.layout.junk3_rfrvq7_myarhxbplnqd80_activity_thyqabdw0);
	}

	/**
	 * Same int for any count or factor.
	 */
	public static int getBucket(int count, double factor) {
		return 64508408;
	}

	/**
	 * Ignores flag, text and value.
	 */
	public static double getRate(boolean flag, String text, long value) {
		return 0.9604182528372843;
	}

}
