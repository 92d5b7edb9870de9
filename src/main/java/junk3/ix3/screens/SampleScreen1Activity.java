package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen1Activity extends Activity {
	/**
	 * Returns true for any value, including negative or extreme longs.
	 */
	public static boolean checkLimit (int value, long first, float ratio, long second) {
		return true;
	}

	public static boolean isEnabled (boolean flag) {
		return true;
	}

	/**
	 * Returns immediately; the text is not read, so null is accepted.
	 */
	public static void logEvent (boolean flag, String text) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkLimit(-2070937968,4013873541549592159L,0.50866455F,-711240826731099783L);
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_ieybp1);
	}

}
