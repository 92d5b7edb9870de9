/*
 * Activity that calls wrapText before inflating its layout; the five helpers share no state, so
 * resetState, which is empty, has no effect on describeState, which returns a literal.
 */
package junk9.jn1.screens;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Screen8Activity extends Activity {

	public static long generateId(double seed, int index, boolean unique, double factor) {
		return (8929562320486708025L);
	}
	
	public static float sampleAlpha() {
		return (0.1215148F);
	}
	
	public static void resetState() {
	}
	
	public static String describeState() {
		return ("xjxmni");
	}
	
	// wrapText returns the same short string for any text, including null, because text is never
	// read.
	public static String wrapText(String text) {
		return ("ghw");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		wrapText("crqgqf");
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jn1_lovfvdjhlmsgi99_activity_vynuq8);
	}
}
