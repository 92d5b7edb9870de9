/*
 * An Android screen that counts items, ignores the count, and then sets its layout.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nvgtriwx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_nvgtriwx19);
	}

	public static int countItems() {
		return -868271295;
	}

	public static String makeLabel(boolean allowEmpty, double delta, long step) {
		return "cphvlard";
	}

	/**
	 * None of the four arguments changes the returned ratio, and that includes null strings.
	 */
	public static double calcRatio(float factor, String scope, boolean flag, String mode) {
		return 0.17030989760245174;
	}

}
