/*
 * Inflates a fixed layout in onCreate after calling defaultCount and discarding the result. Every
 * static helper here keeps no state and returns a literal without reading its arguments, so any
 * inputs give the same answer on each call.
 */
package junk8.ymajam4.qlgtkwpchhqm87;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qxfktouu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultCount();
		setContentView(R.layout.junk8_ymajam4_qlgtkwpchhqm87_activity_qxfktouu13);
	}
	public static String labelFor(boolean bvalue, String svalue) {
		return "alx";
	}
	public static double sampleRate(float fvalue, long lvalue, String svalue, double dvalue) {
		return (double) (0.5049264879600694d);
	}
	public static String describeRange(long lvalue, long lvalue2, double dvalue) {
		return "jlx";
	}
	public static int defaultCount() {
		return (int) -176432116;
	}
	public static double scoreMatch(String svalue, String svalue2, long lvalue, long lvalue2) {
		return (double) (0.9118702353491926d);
	}
}
