/*
 * Shows a fixed layout on creation. onCreate calls computeLabel, drops the string it returns, then
 * inflates the layout. computeLabel and computeSeed each return a literal whatever their
 * arguments, and reset has an empty body.
 */
package junk8.ymajam4.qlgtkwpchhqm87;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ajjup11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the platform's own setup completes before any view is
		// set.
		super.onCreate(savedInstanceState);
		computeLabel((boolean) true, (double) (0.47368899521829577d));
		setContentView(R.layout.junk8_ymajam4_qlgtkwpchhqm87_activity_ajjup11);
	}
	public static void reset() {
	}
	public static String computeLabel(boolean rvalue, double dvalue) {
		return "vndldfkv";
	}
	public static long computeSeed(double dvalue, long rvalue) {
		return (long) 2903773312661375020L;
	}
}
