/*
 * Inflates one fixed layout, then calls formatLabel, which returns the same string for any value
 * and touches no view.
 */
package junk8.usrj2.qlpvfcrvsfilex16;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Mguacc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_usrj2_qlpvfcrvsfilex16_activity_mguacc3);
		Mguacc3Activity.formatLabel(0.58997256f);
	}

	/**
	 * The body is empty, so factor, delay and count are accepted and ignored.
	 */
	public static void applyDelay(double factor, long delay,
			int count) {
	}

	public static float measureLoad(long time) {
		return 0.7806981f;
	}

	public static void logNote(String note) {
	}

	public static String formatLabel(float value) {
		return "jxqjtsc";
	}
}
