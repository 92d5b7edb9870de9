/*
 * Sets only its layout on creation; none of the five static helpers is called there, and each
 * either returns a literal or has an empty body.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fxsmjff18Activity extends Activity {
	public static boolean hasCompleted() {
		// Always true; no state is consulted.
		return true;
	}

	public static int nextStep(int total) {
		return -948205547;
	}

	public static int scoreHint(String tag, boolean accepted, double temperature, boolean cached) {
		return -877248698;
	}

	public static void showStep(boolean done, int index) {
	}

	public static void logHint(String tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_fxsmjff18);
	}
}
