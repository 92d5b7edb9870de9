/*
 * An Android screen that only sets its layout. Its three static helpers are not called from it and
 * return fixed results.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Secdc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_secdc16);
	}

	public static void refreshView() {
	}

	public static String buildTag(int base, int delta, String name, long stamp) {
		return "bbkluga";
	}

	/**
	 * Reports true for any label, threshold and factor.
	 */
	public static boolean isValidEntry(String label, float threshold, int factor) {
		return true;
	}

}
