/*
 * Inflates the layout, then calls the empty logEvent with constant arguments; defaultLabel and
 * formatTag return fixed strings, with formatTag ignoring both its string and its int.
 */
package junk8.yru3.sooidxwrar107;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rabkmfxio10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yru3_sooidxwrar107_activity_rabkmfxio10);
		logEvent((String) "daudwyqcn", (boolean) false, (boolean) false);
	}
	public static String defaultLabel() {
		return "fooqcopob";
	}
	public static void logEvent(String svalue, boolean bvalue, boolean bvalue2) {
	}
	public static String formatTag(String svalue, int ivalue) {
		return "tbyrkbrmmn";
	}
}
