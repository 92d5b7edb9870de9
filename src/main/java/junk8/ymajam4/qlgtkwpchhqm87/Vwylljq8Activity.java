/*
 * Calls checkPair with constant ints and strings, ignores its boolean, then inflates the layout;
 * checkPair answers true for any pair, and logNote does nothing with its arguments.
 */
package junk8.ymajam4.qlgtkwpchhqm87;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vwylljq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair((int) 2094554021,
				(String) "wfrjl", (int) 970190933, (String) "telqrp");
		setContentView(R.layout.junk8_ymajam4_qlgtkwpchhqm87_activity_vwylljq8);
	}
	public static boolean checkPair(int ivalue, String svalue, int ivalue2, String svalue2) {
		return true;
	}
	public static void logNote(double dvalue, String svalue) {
	}
}
