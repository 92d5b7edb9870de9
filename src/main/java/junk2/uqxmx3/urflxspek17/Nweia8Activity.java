/*
 * Activity that calls a static counting helper before setting its layout on creation; the helpers
 * read no state and return fixed values.
 */
package junk2.uqxmx3.urflxspek17;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nweia8Activity extends Activity {

	public static String describeCode(int code) {
		return "hyuuoa";
	}
	public static void recordEvent(double value, int count, long time, double weight) {
		
	}
	/**
	 * Returns a fixed negative int.
	 */
	public static int countAttempts() {
		return -334938620;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countAttempts();
		
		setContentView(R.layout.junk2_uqxmx3_urflxspek17_activity_nweia8);
	}

}
