/*
 * Activity that calls checkToken and then inflates its layout in onCreate; logNote does nothing,
 * and the other three static helpers return fixed literals whatever arguments they get.
 */
package junk9.alt.panels;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Stage0Activity extends Activity {

	public static int countTokens(float weight, String text, int limit) {
		return (1903367962);
	}
	
	public static void logNote(boolean verbose, long stamp, String message) {
	}
	
	public static boolean checkToken(int index, String token, float weight, long stamp) {
		return (true);
	}
	
	public static double scaleFactor(float scale, double base) {
		return (0.4044905043800331D);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the rest of the setup; if it is skipped,
		// the framework throws when the activity is created.
		super.onCreate(savedInstanceState);
		
		checkToken(618085517, "uejgoa", 0.69044775F, 7308973534638159048L);
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jvakty3_evlvvc52_activity_gststivny0);
	}
}
