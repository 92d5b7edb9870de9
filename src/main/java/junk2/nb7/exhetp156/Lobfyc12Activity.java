/*
 * Shows an Android screen after calling computeFactor, which returns one fixed double for every
 * weight, including zero or NaN.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lobfyc12Activity extends Activity {

	public static double computeFactor(double weight) {
		return 0.9589721116991612;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.7326127531175801);
		setContentView(R.layout.junk2_nb7_exhetp156_activity_lobfyc12);
	}

}
