/*
 * An activity that sets its layout and then calls buildTitle without using the result; both static
 * helpers return fixed strings.
 */
package junk7.tf3.iyrinwtctlfrf8;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mtlkays3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tf3_iyrinwtctlfrf8_activity_mtlkays3);
		buildTitle();
	}

	static public String buildTitle() {
		String s = "qnel";
		return s;
	}

	/**
	 * start, end and factor are never read, so the result is the same for every call.
	 */
	static public String buildSummary(long start, long end, float factor) {
		String s = "bwjoquqj";
		return s;
	}
}
