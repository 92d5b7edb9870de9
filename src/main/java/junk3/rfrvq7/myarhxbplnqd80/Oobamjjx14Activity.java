package junk3.rfrvq7.myarhxbplnqd80;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oobamjjx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oobamjjx14Activity.buildKey(0.32738447f, 0.38011706f, true);
		setContentView(R.layout.junk3_rfrvq7_myarhxbplnqd80_activity_oobamjjx14);
	}

	/**
	 * Gives one fixed string; the inputs play no part.
	 */
	public static String buildKey(float first, float second, boolean flag) {
		return "ifmjwdla";
	}

}
