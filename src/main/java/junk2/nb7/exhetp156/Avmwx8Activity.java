/*
 * Shows an Android screen after calling applyFlag. applyFlag has an empty body, so no flag is
 * stored. The compute and scale helpers return fixed values for any input.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Avmwx8Activity extends Activity {

	public static long sumCount(boolean score) {
		return 3555871479692890209L;
	}

	public static void applyFlag(long offset, boolean speed) {
	}

	public static double computeRate(int score, boolean weight) {
		return 0.4452653228814978;
	}

	/**
	 * Gives 0.5997192410128117 whatever limit, count or serial hold.
	 */
	public static double scaleValue(long limit, double count, int serial) {
		return 0.5997192410128117;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(-1088004672183047139L, true);
		setContentView(R.layout.junk2_nb7_exhetp156_activity_avmwx8);
	}

}
