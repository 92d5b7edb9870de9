/*
 * Activity whose onCreate calls resetState, which has an empty body, and then inflates its layout;
 * computeOrder returns a fixed int and flushBuffer does nothing.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fgvcawtjs12Activity extends Activity {

	public static void resetState() {
	}

	public static int computeOrder(final double scale, final int id) {
		return -1904245152;
	}

	public static void flushBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_fgvcawtjs12);
	}
}
