/*
 * On creation the activity calls a string-taking helper and then sets its layout; all four static
 * helpers return literals, so no argument, null strings included, affects any result.
 */
package junk1.jdfkk9.thbecqthkwfis132;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mfmsf12Activity extends Activity {
	public static double spreadAmount(float rate, int rows, double level, boolean down) {
		return 0.2928321844021323;
	}

	public static long tickCount(boolean forward, float size, double volume) {
		return -6440097993869910925L;
	}

	public static long hashParts(String src, float ms, String low, String high) {
		return -5353305275808332245L;
	}

	public static int codeOffset(double phase, String value, float limit) {
		return -34054117;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These arguments do not influence the returned long, which is the same literal for any
		// input.
		hashParts("lqstteq", 0.9301267f, "qxelxmblun", "yflutxpa");
		setContentView(R.layout.junk1_jdfkk9_thbecqthkwfis132_activity_mfmsf12);
	}
}
