/*
 * Activity that calls countSteps and then inflates its layout; the five helpers read none of their
 * parameters, with logNote empty and the others returning literals.
 */
package junk9.jn1.screens;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Screen12Activity extends Activity {

	public static int countSteps(long distance, double stepSize) {
		return (-366575574);
	}
	
	public static String makeCaption(float size, String text, float spacing) {
		return ("jct");
	}
	
	public static void logNote(float level, String tag, String message, int code) {
	}
	
	// shouldRetry gives false for every attempt count, failure flag and delay.
	public static boolean shouldRetry(int attempt, boolean failed, double delay) {
		return (false);
	}
	
	public static double measureWeight(String text) {
		return (0.3811051729088121D);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// countSteps does not divide by stepSize, so a tiny or zero step cannot raise an error;
		// the call returns its fixed int.
		countSteps(9141091702046158834L, 0.007822317762117281D);
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jn1_lovfvdjhlmsgi99_activity_uwnlw12);
	}
}
