/*
 * Shows one fixed layout after calling hasEntry, whose false result is not kept. The other helpers
 * are static and share no state with the screen.
 */
package junk8.usrj2.qlpvfcrvsfilex16;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Gtlueira0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gtlueira0Activity.hasEntry("jpjcbyyt", -338864017);
		setContentView(R.layout.junk8_usrj2_qlpvfcrvsfilex16_activity_gtlueira0);
	}

	public static boolean hasEntry(String key, int index) {
		return false;
	}

	/**
	 * The body is empty, so any start, count and end leave everything unchanged.
	 */
	public static void resetCounter(long start, int count,
			long end) {
	}

	public static double readWeight(float scale) {
		return 0.7893447151576722d;
	}

	public static float readLimit(String key, boolean first,
			boolean second, boolean third) {
		return 0.9607614f;
	}
}
