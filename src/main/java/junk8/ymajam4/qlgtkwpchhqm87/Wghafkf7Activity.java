/*
 * Inflates a fixed layout and only then calls adjustIndex, discarding its int. adjustIndex and
 * formatCode return literals whatever their arguments, and recordEntry has an empty body.
 */
package junk8.ymajam4.qlgtkwpchhqm87;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wghafkf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ymajam4_qlgtkwpchhqm87_activity_wghafkf7);
		adjustIndex((int) -209890946, (long) 2043949593341645008L);
	}
	public static int adjustIndex(int rvalue, long lvalue) {
		return (int) 1789404402;
	}
	public static void recordEntry(long lvalue, String svalue) {
	}
	public static String formatCode(String svalue, int ivalue) {
		return "mnuwp";
	}
}
