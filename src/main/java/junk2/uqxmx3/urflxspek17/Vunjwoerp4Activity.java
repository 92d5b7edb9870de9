/*
 * Activity that calls a static lookup helper before setting its layout on creation; the helpers
 * share no state and return constants or do nothing.
 */
package junk2.uqxmx3.urflxspek17;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vunjwoerp4Activity extends Activity {

	/**
	 * Gives false for any key and index, null key included.
	 */
	public static boolean hasEntry(String key, int index) {
		return false;
	}
	public static int findSlot(int index, String key) {
		return 2037283487;
	}
	public static int countBytes(double value, boolean enabled) {
		return 1030628598;
	}
	public static void flushBuffer(float amount, boolean force, long time) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hasEntry("srxrcv", 760765193);
		
		setContentView(R.layout.junk2_uqxmx3_urflxspek17_activity_vunjwoerp4);
	}

}
