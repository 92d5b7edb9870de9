/*
 * Android activity that sets its layout and afterwards calls a static angle helper with literals,
 * one of them a long named flag; its static helpers each return a fixed double or string.
 */
package junk1.ukhs9.uhfpwoy51;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kaakuhyb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double count = 0.6770159622258854;
        float size = 0.5791391F;
        long flag = 4339959067027980498L;
		setContentView(R.layout.junk1_ukhs9_uhfpwoy51_activity_kaakuhyb0);
        computeAngle(size,count,true,flag);
	}

	/**
	 * Returns the same double for any size, count, boolean and long.
	 */
	public static double computeAngle(float size, double count, boolean bool,
			long flag) {
		return 0.8582747483521482;
	}

	public static String getSummary(float priority, long score,
			double count, float size) {
		return "seacfunvx";
	}

	public static double getWeight() {
		return 0.8286029098665542;
	}

	public static String getCategory(long score) {
		return "knupstqga";
	}

	/**
	 * Returns a constant no matter what num is passed, so the result does not vary with input.
	 */
	public static double computeBias(double num) {
		return 0.5588731986513029;
	}

}
