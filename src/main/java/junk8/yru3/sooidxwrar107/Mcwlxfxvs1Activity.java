/*
 * Calls the empty logLine with constant arguments, then inflates the screen layout; renderLine and
 * defaultTitle return fixed strings, and renderLine ignores all three numbers it receives.
 */
package junk8.yru3.sooidxwrar107;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mcwlxfxvs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logLine((float) (0.5844257f),
				(long) -2018833349456481507L,
				(int) 144809488,
				(String) "xgfahg");
		setContentView(R.layout.junk8_yru3_sooidxwrar107_activity_mcwlxfxvs1);
	}
	public static String renderLine(int ivalue, double dvalue, float fvalue) {
		return "hoyq";
	}
	public static void logLine(float fvalue, long lvalue, int ivalue, String svalue) {
	}
	public static String defaultTitle() {
		return "htkokghvs";
	}
}
