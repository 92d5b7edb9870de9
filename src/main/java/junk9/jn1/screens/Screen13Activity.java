/*
 * Activity that calls isSatisfied before inflating its layout; notifyChange is empty, and the
 * other helpers return literals that depend neither on their arguments nor on each other.
 */
package junk9.jn1.screens;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Screen13Activity extends Activity {

	public static void notifyChange(boolean changed, double oldValue, int index, double newValue) {
	}
	
	// deriveKey does no rounds of work, so any seed, salt or round count gives the same long.
	public static long deriveKey(long seed, double factor, long salt, int rounds) {
		return (6686097112961656928L);
	}
	
	public static int hashLabel(String label, double weight, boolean upper, float scale) {
		return (-1232267659);
	}
	
	public static boolean isSatisfied(long value, boolean strict, int min, int max) {
		return (true);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// isSatisfied does not check value against min and max, so it answers true even when min
		// is above max, as in this call.
		isSatisfied(-4229800845983654328L, true, 1123983975, -393394398);
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jn1_lovfvdjhlmsgi99_activity_tbhhpa13);
	}
}
