/*
 * Calls fetchRetryCount before inflating the layout. That method returns a fixed negative int on
 * every call.
 */
package junk8.vs2.xsmuchgomscu110;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Ohqwlpgkq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ohqwlpgkq3Activity.fetchRetryCount();
		setContentView(R.layout.junk8_vs2_xsmuchgomscu110_activity_ohqwlpgkq3);
	}

	public static int fetchRetryCount() {
		return -1631741028;
	}

	/**
	 * Returns one string, and neither the id nor any of the three flags changes it.
	 */
	public static String buildLabel(long id, boolean upper,
			boolean trimmed, boolean padded) {
		return "jxabekhs";
	}
}
