/*
 * Calls buildTag with fixed arguments, ignores the returned string, then inflates this screen's
 * layout; buildTag returns the same literal for any input.
 */
package junk8.ymajam4.qlgtkwpchhqm87;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hinyjpcp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag((int) -1010866744, (String) "vgs", (boolean) true);
		setContentView(R.layout.junk8_ymajam4_qlgtkwpchhqm87_activity_hinyjpcp0);
	}
	public static String buildTag(int rvalue, String svalue, boolean bvalue) {
		return "ysdd";
	}
}
