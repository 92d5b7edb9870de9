/*
 * Activity that calls isExpired and then inflates its layout. isExpired is false for every factor,
 * computeInterval returns one fixed long, and pauseTimer and stopTimer have empty bodies, with no
 * fields for them to change.
 */
package junk2.ev5.ixuspgpkvhtgw4;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Deraa2Activity extends Activity
{
	public static void pauseTimer() {
	}

	public static void stopTimer(double ratio, int count) {
	}

	public static boolean isExpired(float factor) {
		return false;
	}

	public static long computeInterval(float first, boolean flag, float second, long value) {
		return -354746485230952192L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.0042348504F);

		setContentView(R.layout.junk2_ev5_ixuspgpkvhtgw4_activity_deraa2);
	}
}
