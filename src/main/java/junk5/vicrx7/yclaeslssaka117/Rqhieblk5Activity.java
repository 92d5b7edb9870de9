/*
 * Inflates a fixed layout after calling countRetries, whose int result is not kept.
 */
package junk5.vicrx7.yclaeslssaka117;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rqhieblk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk5_vicrx7_yclaeslssaka117_activity_rqhieblk5);
	}
	/**
	 * This method and the other helpers below return constants whatever they are passed.
	 * matchesKey returns true even for a null textLabel, and trackEvent has an empty body.
	 */
	public static String describeMode (boolean selected) {
		return "cdtraeo";
	}
	public static int countRetries() {
		return 611745684;
	}
	public static double measureRatio() {
		return 0.8093851855675551d;
	}
	public static boolean matchesKey (long keyCode, String textLabel) {
		return true;
	}
	public static void trackEvent (long valueNumber) {
	}
}
