/*
 * Activity that calls getPriority during creation and then inflates its layout. Every static
 * helper returns a fixed result: isOnline is false and computeProgress a fixed float for any
 * input, and the sender and message-body getters each return one constant string.
 */
package junk2.ev5.ixuspgpkvhtgw4;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Crqheohb9Activity extends Activity
{
	public static String getSender(boolean flag, double ratio, int first, int second) {
		return "hhsi";
	}

	public static String getMessageBody(double first, double second, float factor, int count) {
		return "onmoha";
	}

	public static boolean isOnline(long first, int count, double ratio, long second) {
		return false;
	}

	public static float computeProgress(boolean flag, int count, String text) {
		return 0.6455986F;
	}

	public static int getPriority() {
		return 440851214;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();

		setContentView(R.layout.junk2_ev5_ixuspgpkvhtgw4_activity_crqheohb9);
	}
}
