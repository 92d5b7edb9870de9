/*
 * Activity that sets its layout on creation and then calls a static joining helper; every helper
 * returns a constant without reading its arguments.
 */
package junk2.uqxmx3.urflxspek17;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Paqkk9Activity extends Activity {

	public static String readTitle() {
		return "xfp";
	}
	public static double roundPrice(double price) {
		return 0.4191106383983981;
	}
	/**
	 * Returns one fixed string for any three longs, in any order.
	 */
	public static String joinSegments(long first, long second, long third) {
		return "afdvbskt";
	}
	public static long mergeKey(long key, String prefix, String suffix, boolean enabled) {
		return -892778226444294884L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uqxmx3_urflxspek17_activity_paqkk9);
		
		joinSegments(-7440193548843100613L, 6042359805353553224L, -985119306497446013L);
	}

}
