/*
 * Activity that shows one layout and offers static helpers that each return a fixed value,
 * ignoring their arguments. On creation it calls computeDelay before inflating its layout.
 */
package junk2.bberu4.sfgrohy59;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Deyrcvmw4Activity extends Activity
{
	public static boolean isActive(long timestamp, int count, double ratio, float scale) {
		return true;
	}

	public static String getTitle(double value) {
		return "lsmndnyto";
	}

	public static long computeTimeout(float factor) {
		return -2325361634981879433L;
	}

	public static String getLabel(boolean flag) {
		return "mon";
	}

	public static long computeDelay(boolean flag) {
		return 293700109150281541L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires, before any view is set.
		super.onCreate(savedInstanceState);
		computeDelay(false);

		setContentView(R.layout.junk2_bberu4_sfgrohy59_activity_deyrcvmw4);
	}
}
