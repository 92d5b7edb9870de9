/*
 * On creation this activity calls a constant-returning static helper and then inflates its own
 * layout; the other static methods likewise return fixed values and touch no state.
 */
package junk1.jdfkk9.thbecqthkwfis132;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Deors1Activity extends Activity {
	public static double computeRatio(double level, int time) {
		return 0.8328754851451554;
	}

	public static long hashKey(int count, String id) {
		// Gives the same value for any count and id, a null id included, since neither parameter
		// is read.
		return 7790592099092773356L;
	}

	public static String label() {
		return "spjvk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.4583664511468939, -1266918509);
		setContentView(R.layout.junk1_jdfkk9_thbecqthkwfis132_activity_deors1);
	}

	public static float readScale() {
		return 0.45874333f;
	}
}
