/*
 * Calls isActive, ignores its boolean, and inflates the screen layout. Each helper returns one
 * literal regardless of input: computeKey and hashPair give fixed longs, buildSuffix a fixed
 * string, estimateRatio a fixed double, and isActive true.
 */
package junk8.yru3.sooidxwrar107;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jwddj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_yru3_sooidxwrar107_activity_jwddj6);
	}
	public static long computeKey(int ivalue, float fvalue, int rvalue) {
		return (long) -3823174999583566663L;
	}
	public static long hashPair(String svalue, float fvalue, float fvalue2, boolean bvalue) {
		return (long) 5776092242185807985L;
	}
	public static boolean isActive() {
		return true;
	}
	public static String buildSuffix(String svalue, boolean bvalue, int rvalue, int ivalue) {
		return "jtmqxhekcb";
	}
	public static double estimateRatio(long lvalue, double dvalue) {
		return (double) (0.09045718342554498d);
	}
}
