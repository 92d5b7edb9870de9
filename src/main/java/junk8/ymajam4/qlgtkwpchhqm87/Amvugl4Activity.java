/*
 * Displays a fixed layout once created; before inflating it, onCreate calls scaleValue and
 * discards the int. The helpers share no state and return literals whatever their arguments, and
 * logEntry has an empty body.
 */
package junk8.ymajam4.qlgtkwpchhqm87;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Amvugl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue((float) (0.013816118f));
		setContentView(R.layout.junk8_ymajam4_qlgtkwpchhqm87_activity_amvugl4);
	}
	public static int scaleValue(float fvalue) {
		return (int) -135452056;
	}
	public static int mixCode(double dvalue, boolean bvalue, double dvalue2, int rvalue) {
		return (int) 1098443963;
	}
	public static void logEntry(String svalue, boolean bvalue, boolean bvalue2, long lvalue) {
	}
	public static long hashSample(double dvalue, float fvalue, int ivalue) {
		return (long) -3164692338600909263L;
	}
}
