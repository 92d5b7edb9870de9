/*
 * Activity that sets its layout on creation and then calls a static lookup helper; every helper
 * ignores its arguments and returns a fixed value or does nothing.
 */
package junk2.uqxmx3.urflxspek17;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gtbxd17Activity extends Activity {

	public static String labelRow(int row) {
		return "kskuncnqj";
	}
	public static void logEntry(String entry) {
		
	}
	public static double averageSpan(boolean first, boolean second) {
		return 0.7161019297545975;
	}
	/**
	 * Returns one fixed int for any value and key, null key included.
	 */
	public static int indexOfKey(double value, String key) {
		return 1740354947;
	}
	public static int countRows(boolean enabled) {
		return 371197913;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uqxmx3_urflxspek17_activity_gtbxd17);
		
		indexOfKey(0.08632488384579073, "vdkq");
	}

}
