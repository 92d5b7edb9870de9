/*
 * Only inflates a fixed layout on creation; none of the static helpers is called here, and each
 * returns one literal without reading its arguments, so measureText gives the same double for any
 * string.
 */
package junk8.yru3.sooidxwrar107;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gawhqalvk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yru3_sooidxwrar107_activity_gawhqalvk13);
	}
	public static double measureText(String svalue) {
		return (double) (0.6849382916181782d);
	}
	public static double scaleByIndex(long lvalue, int rvalue) {
		return (double) (0.45798135034696064d);
	}
	public static boolean isVisible() {
		return true;
	}
	public static float toWeight(long lvalue, double dvalue, float fvalue) {
		return (float) (0.6395643f);
	}
}
