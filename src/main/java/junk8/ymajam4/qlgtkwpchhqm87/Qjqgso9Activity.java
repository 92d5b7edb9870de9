/*
 * Shows a fixed layout once created, calling stampTime beforehand and ignoring the long it
 * returns. The remaining helpers are independent: each value-returning one yields a single literal
 * regardless of arguments, and pushRecord has an empty body, so call order among them does not
 * matter.
 */
package junk8.ymajam4.qlgtkwpchhqm87;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qjqgso9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime((float) (0.17785001f));
		setContentView(R.layout.junk8_ymajam4_qlgtkwpchhqm87_activity_qjqgso9);
	}
	public static int countItems(String svalue, float fvalue, boolean bvalue) {
		return (int) 980690437;
	}
	public static void pushRecord(boolean bvalue, int ivalue, boolean bvalue2, String svalue) {
	}
	public static float ratioValue(float fvalue, long lvalue) {
		return (float) (0.22219098f);
	}
	public static long stampTime(float fvalue) {
		return (long) 80337763247086661L;
	}
	public static double estimateCost(String svalue, long lvalue, boolean bvalue, double dvalue) {
		return (double) (0.6821076796550697d);
	}
}
