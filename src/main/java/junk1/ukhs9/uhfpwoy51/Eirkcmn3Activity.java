/*
 * Android activity that only sets its layout when created; each of its static helpers maps any
 * arguments to one fixed boolean, double, long or string.
 */
package junk1.ukhs9.uhfpwoy51;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Eirkcmn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ukhs9_uhfpwoy51_activity_eirkcmn3);
	}

	public static boolean isEnabled(boolean flag, float size, double margin,
									 int amount) {
		return true;
	}

	public static double computeRadius(double priority, long score,
			double value, boolean isEnabled) {
		return 0.4385737090889331;
	}

	public static double getSpeed(boolean isEnabled) {
		return 0.07355737227390091;
	}

	/**
	 * Returns the same long for every level and score, so two calls never differ.
	 */
	public static long getStamp(int level, long score) {
		return 2862190590519561925L;
	}

	/**
	 * The tags string is never read, so a null or empty value still yields the fixed tag.
	 */
	public static String getTag(String tags, float level, boolean enabled,
			long score) {
		return "kyquovpsk";
	}

}
