/*
 * Calls pickRatio with two constant strings and a float, ignores its result, then inflates the
 * layout; pickRatio and computeTicket each return one literal regardless of input.
 */
package junk8.yru3.sooidxwrar107;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xggxxae8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRatio((String) "cuxhittvc", (String) "oapwxpkv",
				(float) (0.48349947f));
		setContentView(R.layout.junk8_yru3_sooidxwrar107_activity_xggxxae8);
	}
	public static long computeTicket(float fvalue, String svalue, int ivalue, boolean bvalue) {
		return (long) -1429256599852878204L;
	}
	public static float pickRatio(String svalue, String svalue2, float fvalue) {
		return (float) (0.59767544f);
	}
}
