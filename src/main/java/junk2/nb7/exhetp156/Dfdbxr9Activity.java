/*
 * Shows an Android screen after calling isEnabled. isEnabled always gives false, and computeBias
 * gives a constant, so neither carries state between calls.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dfdbxr9Activity extends Activity {

	public static double computeBias(double com, long correlation, boolean n,
			double name) {
		return 0.5220034341746426;
	}

	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_nb7_exhetp156_activity_dfdbxr9);
	}

}
