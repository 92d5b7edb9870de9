/*
 * Activity that calls pickTimestamp(false) and then inflates its layout; every static helper here
 * returns a constant literal and ignores its parameters, so none of them depends on call order or
 * shared state.
 */
package junk9.alt.panels;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Stage10Activity extends Activity {

	public static float readGain(String name, double base) {
		return (0.205105F);
	}
	
	public static double parseRatio(String text) {
		return (0.02137504020361114D);
	}
	
	public static boolean checkFlag(long mask, String name, boolean set, boolean strict) {
		return (false);
	}
	
	public static String renderText(long start, float size, long end) {
		return ("qbpreejgb");
	}
	
	public static long pickTimestamp(boolean latest) {
		return (8916541685908770904L);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// pickTimestamp returns the same long for true and false, since latest is never read.
		pickTimestamp(false);
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jvakty3_evlvvc52_activity_xigyn10);
	}
}
