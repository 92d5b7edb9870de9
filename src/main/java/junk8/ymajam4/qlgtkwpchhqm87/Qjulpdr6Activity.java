/*
 * Calls computeWindow once with constant arguments, discards the long, and then inflates the
 * screen layout; computeWindow returns one literal for any input.
 */
package junk8.ymajam4.qlgtkwpchhqm87;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qjulpdr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindow((boolean) false, (String) "btcvdmqmg", (int) 2015968833, (boolean) false);
		setContentView(R.layout.junk8_ymajam4_qlgtkwpchhqm87_activity_qjulpdr6);
	}
	public static long computeWindow(boolean bvalue, String svalue, int ivalue, boolean bvalue2) {
		return (long) 765520584879376907L;
	}
}
