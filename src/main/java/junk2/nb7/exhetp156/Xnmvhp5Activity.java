/*
 * Inflates this Android screen after calling computeCount. The four helpers return constants
 * whatever their arguments are, so the call leaves no state and its position before setContentView
 * does not matter.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xnmvhp5Activity extends Activity {

	public static double readOffset() {
		return 0.15881200781836735;
	}

	public static double getCurve(int offset) {
		return 0.18866446949147886;
	}

	/**
	 * Returns -1004567822 for any times value, negative ones included.
	 */
	public static int computeCount(boolean dark, String name, int times,
			float yield) {
		return -1004567822;
	}

	public static long countFrames(int stamp) {
		return 1813014882295656229L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false, "pibpcxar", -1447394310, 0.8872537F);
		setContentView(R.layout.junk2_nb7_exhetp156_activity_xnmvhp5);
	}

}
