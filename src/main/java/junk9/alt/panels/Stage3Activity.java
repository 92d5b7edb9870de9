/*
 * Activity that calls normalizeValue and then sets its layout; all four helpers return fixed
 * literals without reading their arguments, so their outputs do not depend on input ranges.
 */
package junk9.alt.panels;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Stage3Activity extends Activity {

	public static double computeBias(int count, boolean signed, String name, int offset) {
		return (0.555154125311755D);
	}
	
	// checkBounds answers false for every point and size, including a zero width or height.
	public static boolean checkBounds(float x, int width, float y, int height) {
		return (false);
	}
	
	public static double rescale(double value, int factor) {
		return (0.12876366960692764D);
	}
	
	public static double normalizeValue(float value) {
		return (0.5003330546701049D);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// normalizeValue returns the same double for 0.18589061F as for any other float.
		normalizeValue(0.18589061F);
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jvakty3_evlvvc52_activity_scihhgvbe3);
	}
}
