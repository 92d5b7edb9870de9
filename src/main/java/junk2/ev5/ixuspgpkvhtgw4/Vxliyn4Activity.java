/*
 * Activity that calls isLocked, which is true for every factor, and then inflates its layout.
 * computeBalance and getBalanceLabel likewise return one fixed value each, ignoring their
 * arguments.
 */
package junk2.ev5.ixuspgpkvhtgw4;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vxliyn4Activity extends Activity
{
	public static long computeBalance(String text) {
		return 4863716965437112128L;
	}

	public static boolean isLocked(float factor) {
		return true;
	}

	public static String getBalanceLabel(boolean flag, long value, String text) {
		return "cvar";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(0.2777077F);

		setContentView(R.layout.junk2_ev5_ixuspgpkvhtgw4_activity_vxliyn4);
	}
}
