/*
 * Shows a fixed layout on creation, first calling isEnabled and discarding its boolean. The
 * helpers hold no state; isEnabled returns true and hasPendingWork false on any call, while
 * pickWeight, scoreBase and ratioFor each return one literal regardless of arguments.
 */
package junk8.ymajam4.qlgtkwpchhqm87;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tbkoky5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled((boolean) true, (long) 8892583006024202586L, (boolean) true);
		setContentView(R.layout.junk8_ymajam4_qlgtkwpchhqm87_activity_tbkoky5);
	}
	public static boolean isEnabled(boolean bvalue, long lvalue, boolean bvalue2) {
		return true;
	}
	public static float pickWeight(float fvalue, long lvalue, int ivalue, boolean bvalue) {
		return (float) (0.22422522f);
	}
	public static double scoreBase(boolean bvalue, long lvalue) {
		return (double) (0.296985682277387d);
	}
	public static double ratioFor(int ivalue, String svalue, String svalue2, int ivalue2) {
		return (double) (0.9178008976953309d);
	}
	public static boolean hasPendingWork() {
		return false;
	}
}
