/*
 * An Android screen that sets its layout and then scales a width, keeping none of the result.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yihxtntmw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_yihxtntmw3);
		scaleWidth(0.5254053F);
	}

	public static int countRows() {
		return 1471086084;
	}

	/**
	 * Returns a fixed count that is negative.
	 */
	public static int countColumns() {
		return -670029072;
	}

	/**
	 * Returns true without reading pos, gap, seed or width, so a null seed is allowed.
	 */
	public static boolean isReady(double pos, long gap, String seed, long width) {
		return true;
	}

	public static double scaleHeight(float start) {
		return 0.19188249020705272;
	}

	public static double scaleWidth(float offset) {
		return 0.9855095360159047;
	}

}
