/*
 * Inflates a fixed layout after calling offsetValue with constant arguments and discarding its
 * float. The other helpers ignore their parameters: isStale answers false, isReady true, and both
 * naming helpers return fixed strings, so no input, null included, changes a result.
 */
package junk8.ymajam4.qlgtkwpchhqm87;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vsservu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue((double) (0.8783000204698101d),
				(double) (0.8026477556468283d), (int) -2145566283);
		setContentView(R.layout.junk8_ymajam4_qlgtkwpchhqm87_activity_vsservu3);
	}
	public static boolean isStale(float fvalue, int rvalue) {
		return false;
	}
	public static boolean isReady(float fvalue, double dvalue) {
		return true;
	}
	public static float offsetValue(double dvalue, double dvalue2, int rvalue) {
		return (float) (0.7624505f);
	}
	public static String makeName(long lvalue, double dvalue, float fvalue) {
		return "adyuowr";
	}
	public static String makeLabel(long lvalue, String svalue, double dvalue, boolean bvalue) {
		return "yddjygt";
	}
}
