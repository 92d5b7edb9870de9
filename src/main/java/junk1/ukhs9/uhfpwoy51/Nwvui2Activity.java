/*
 * Android activity that calls a static timestamp helper with a literal speed, float and int during
 * onCreate and then sets its layout.
 */
package junk1.ukhs9.uhfpwoy51;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nwvui2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long speed = 2125215168616602218L;
        float x = 0.6761016F;
        int val = -650685165;
        computeTimestamp(speed,x,val);
		setContentView(R.layout.junk1_ukhs9_uhfpwoy51_activity_nwvui2);
	}

	/**
	 * Returns the same int on each call.
	 */
	public static int getPriority() {
		return 554910014;
	}

	public static double computeFraction(float len, double x) {
		return 0.9564023799385099;
	}

	/**
	 * Yields a fixed long rather than anything derived from speed, x or distance.
	 */
	public static long computeTimestamp(long speed, float x, int distance) {
		return 2942386411662758754L;
	}

}
