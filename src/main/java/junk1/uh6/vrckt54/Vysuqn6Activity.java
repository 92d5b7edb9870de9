/*
 * Android activity that calls a static count getter before setting its layout, with helpers that
 * return fixed floats or ints or do nothing.
 */
package junk1.uh6.vrckt54;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vysuqn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
		setContentView(R.layout.junk1_uh6_vrckt54_activity_vysuqn6);
	}

	public static float getHeight(long id, boolean flag, float size) {
		return 0.22072071F;
	}

	/**
	 * Performs no work; the flag, value and ratio are accepted but not stored.
	 */
	public static void updateStatus(boolean flag, String value,
									 float ratio) {
	}

	public static float getOpacity(double value, boolean flag) {
		return 0.9481794F;
	}

	/**
	 * Always the same negative int.
	 */
	public static int getCount() {
		return -590439365;
	}

}
