/*
 * Activity that calls getScale and then inflates its layout; isEnabled is always false, buildTag,
 * getScale and getRatio return literals, and adjustLevel is empty.
 */
package junk9.jn1.screens;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Screen7Activity extends Activity {

	public static boolean isEnabled(double in) {
		return (false);
	}
	
	public static String buildTag(int index, String text, long stamp) {
		return ("fveoasydqt");
	}
	
	// adjustLevel neither changes level nor clamps it to limit, since its body is empty.
	public static void adjustLevel(float level, double factor, int step, double limit) {
	}
	
	public static double getScale() {
		return (0.008891582872240789D);
	}
	
	public static float getRatio() {
		return (0.73465484F);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScale();
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jn1_lovfvdjhlmsgi99_activity_amtijk7);
	}
}
