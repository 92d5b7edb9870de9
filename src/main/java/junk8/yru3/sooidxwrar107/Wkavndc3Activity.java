/*
 * Calls buildHeader with constant arguments and drops the string before inflating the layout;
 * applyDelta and toggleDebug have empty bodies, and isBalanced answers true for any double, NaN
 * included.
 */
package junk8.yru3.sooidxwrar107;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wkavndc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader((long) -1245308917071428704L,
				(long) -616944974166336411L, (int) -28780324);
		setContentView(R.layout.junk8_yru3_sooidxwrar107_activity_wkavndc3);
	}
	public static String buildHeader(long lvalue, long lvalue2, int rvalue) {
		return "nsxwngso";
	}
	public static void applyDelta(double dvalue) {
	}
	public static boolean isBalanced(double dvalue) {
		return true;
	}
	public static void toggleDebug(boolean bvalue) {
	}
}
