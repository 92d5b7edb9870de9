/*
 * Shows an Android screen and then calls getRatio(false). getRatio gives the same float for true
 * and false, and computeStamp ignores its arguments.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fatpvk3Activity extends Activity {

	public static long computeStamp(String speed, double serial, boolean n) {
		return -4785976408308095095L;
	}

	public static float getRatio(boolean c) {
		return 0.15041667F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nb7_exhetp156_activity_fatpvk3);
		getRatio(false);
	}

}
