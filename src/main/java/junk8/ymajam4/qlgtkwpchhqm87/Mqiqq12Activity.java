/*
 * Shows a fixed layout; onCreate first calls sumIndex with constant arguments and drops the int it
 * returns. All three helpers ignore their parameters, so a null string passed to tagName or
 * measureSpan causes no error.
 */
package junk8.ymajam4.qlgtkwpchhqm87;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mqiqq12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumIndex((long) -6065646557351118244L, (long) 7204849319663235859L, (int) -890802488);
		setContentView(R.layout.junk8_ymajam4_qlgtkwpchhqm87_activity_mqiqq12);
	}
	public static int sumIndex(long lvalue, long lvalue2, int rvalue) {
		return (int) -276863065;
	}
	public static String tagName(String svalue) {
		return "gjlfppl";
	}
	public static double measureSpan(String svalue, long lvalue, boolean bvalue) {
		return (double) (0.7432568958461584d);
	}
}
