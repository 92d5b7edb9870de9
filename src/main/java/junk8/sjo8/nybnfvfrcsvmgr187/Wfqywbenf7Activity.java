/*
 * Shows one layout as an Android screen; creation only calls super and inflates it, without
 * calling any of the five static helpers.
 */
package junk8.sjo8.nybnfvfrcsvmgr187;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wfqywbenf7Activity extends Activity {
	/**
	 * Returns true for any text, null included, since the argument is never read.
	 */
	public static boolean isBlank(String text) { return true; }
	public static float progressOf(long done) { return 0.94095564f; }
	public static long spanOf(String start, String end, long length, float factor) { return 8086992152751241362L; }
	@Override
	public               void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_wfqywbenf7);
	}
	public static int slotFor(float factor) { return -1823740456; }
	public static void clearAll(double ratio, boolean first, boolean second) {  }
}
