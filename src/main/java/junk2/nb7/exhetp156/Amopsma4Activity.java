/*
 * Shows an Android screen after calling showMessage. That method has an empty body, so "ufxjw" is
 * never displayed. The other helpers return constants and keep no state.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Amopsma4Activity extends Activity {

	public static boolean isAccepted(double limit, boolean name) {
		return false;
	}

	public static void recordSample(long stamp, double limit, int speed) {
	}

	public static float measureLevel(long stamp, float yield) {
		return 0.8404391F;
	}

	public static void showMessage(String mode) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("ufxjw");
		setContentView(R.layout.junk2_nb7_exhetp156_activity_amopsma4);
	}

}
