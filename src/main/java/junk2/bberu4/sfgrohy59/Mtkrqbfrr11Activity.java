/*
 * Activity whose onCreate calls the superclass and inflates its layout, nothing more. Its static
 * helpers each return a constant size, weight, scale or level independent of the arguments, and
 * refresh has an empty body.
 */
package junk2.bberu4.sfgrohy59;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mtkrqbfrr11Activity extends Activity
{
	public static int computeSize(double ratio, long value) {
		return -139978602;
	}

	public static float computeWeight(long first, int count, long second) {
		return 0.3253001F;
	}

	public static float computeScale(long value, boolean flag) {
		return 0.5360184F;
	}

	public static int computeLevel(boolean flag) {
		return -307681864;
	}

	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_bberu4_sfgrohy59_activity_mtkrqbfrr11);
	}
}
