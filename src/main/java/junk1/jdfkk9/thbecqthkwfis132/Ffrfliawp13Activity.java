/*
 * When created, the activity calls one static helper and then sets its layout; all four static
 * helpers return literals and read none of their parameters, so the order of calls has no effect.
 */
package junk1.jdfkk9.thbecqthkwfis132;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ffrfliawp13Activity extends Activity {
	public static double estimateCost(boolean active, float amount, String code, boolean truth) {
		return 0.3283170098776972;
	}

	public static float measureSpan(String value, long high, long low) {
		return 0.9224119f;
	}

	public static int compareParts(String src, String dst) {
		// Returns this negative constant for any pair of strings, equal or null ones included.
		return -284506081;
	}

	public static String joinParts(String src, String dst, int prefixLen) {
		return "tuwoqxe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(false, 0.560939f, "gbbla", false);
		setContentView(R.layout.junk1_jdfkk9_thbecqthkwfis132_activity_ffrfliawp13);
	}
}
