/*
 * An Android screen that computes a factor, discards it, and then sets its layout. Both helpers
 * return constants.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mvtaprq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(1920164010);
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_mvtaprq6);
	}

	public static String getTitleText() {
		return "oysvgvqsj";
	}

	/**
	 * The count has no effect on the result.
	 */
	public static double computeFactor(int count) {
		return 0.13550034166754055;
	}

}
