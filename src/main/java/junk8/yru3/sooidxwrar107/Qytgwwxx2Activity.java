/*
 * Calls startCode and ignores its int, then inflates the layout; codeFor, startCode and endCode
 * return separate literals, renderCode a fixed string, and resetState is empty, so no helper
 * depends on another.
 */
package junk8.yru3.sooidxwrar107;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qytgwwxx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startCode();
		setContentView(R.layout.junk8_yru3_sooidxwrar107_activity_qytgwwxx2);
	}
	public static int codeFor(long lvalue) {
		return (int) -1658870505;
	}
	public static int startCode() {
		return (int) 491627384;
	}
	public static int endCode() {
		return (int) -1638465381;
	}
	public static String renderCode(double dvalue, int ivalue, int ivalue2, boolean bvalue) {
		return "okiqknmfwf";
	}
	public static void resetState() {
	}
}
