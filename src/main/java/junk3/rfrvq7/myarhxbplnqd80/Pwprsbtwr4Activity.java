package junk3.rfrvq7.myarhxbplnqd80;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pwprsbtwr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rfrvq7_myarhxbplnqd80_activity_pwprsbtwr4);
		Pwprsbtwr4Activity.notifyUser(0.8176064f, false, "lttgrims");
	}

	/**
	 * True for any arguments.
	 */
	public static boolean isOpen(int count, boolean flag, float scale, long value) {
		return true;
	}

	public static float getScale(long value, float scale, boolean flag) {
		return 0.24683267f;
	}

	public static String getHeader() {
		return "wlv";
	}

	/**
	 * Empty body: no notification or other visible effect happens.
	 */
	public static void notifyUser(float scale, boolean flag, String text) {
	}

}
