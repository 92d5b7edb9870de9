/*
 * Displays its screen after calling newSessionId, which returns the same long on every call, so
 * repeated calls never yield different ids. indexOfLabel likewise ignores weight and label.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uasiy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		newSessionId();
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_uasiy16);
	}

	public static int indexOfLabel(double weight, String label) {
		return -1893796014;
	}

	public static long newSessionId() {
		return -7802733561937180632L;
	}

}
