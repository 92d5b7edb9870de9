/*
 * Shows a fixed layout after calling pickIndex with constant arguments and dropping its int. The
 * helpers hold no state and ignore their inputs; compareKeys returns the same negative int for any
 * two strings, equal ones included, and isMatch answers true.
 */
package junk8.yru3.sooidxwrar107;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qbqronory5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex((int) 1783600695,
				(float) (0.24533695f), (long) -5038082853035358826L);
		setContentView(R.layout.junk8_yru3_sooidxwrar107_activity_qbqronory5);
	}
	public static String nameFor(float fvalue) {
		return "poaq";
	}
	public static int pickIndex(int ivalue, float fvalue, long lvalue) {
		return (int) 1758821233;
	}
	public static int countSteps(boolean bvalue, double dvalue, int rvalue) {
		return (int) -2014886160;
	}
	public static int compareKeys(String svalue, String svalue2) {
		return (int) -1594497395;
	}
	public static boolean isMatch(int rvalue, long lvalue, boolean bvalue, double dvalue) {
		return true;
	}
}
