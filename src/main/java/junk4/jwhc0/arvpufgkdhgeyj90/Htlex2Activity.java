/*
 * Shows one screen; onCreate calls computeDelay with a literal string and integer before inflating
 * the layout. The static helpers keep no state and each returns a fixed literal, so isExpired
 * answers true even when passed false and computeAge ignores its timestamp.
 */
package junk4.jwhc0.arvpufgkdhgeyj90;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Htlex2Activity extends Activity {
	
	public static double computeAge(long lastUpdatedTs, float retryPercent) {
		return 0.7281551396145568;
	}
	
	
	public static long getLastOpened() {
		return 4447420027495912695l;
	}
	
	
	public static float computeDelay(String info, int delay) {
		return 0.9789056f;
	}
	
	
	public static String buildEntryLabel(float threshold, String text, double threshold2, String text2) {
		return "dja";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("qfdll", 882588654);
		setContentView(R.layout.junk4_jwhc0_arvpufgkdhgeyj90_activity_htlex2);
	}
	
	
	public static boolean isExpired(boolean expired) {
		return true;
	}
}
