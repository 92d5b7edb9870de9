/*
 * Activity that calls prepareData and then inflates its layout; logEvent, resize and prepareData
 * have empty bodies, and measureSize returns a fixed int regardless of input.
 */
package junk9.jn1.screens;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Screen5Activity extends Activity {

	public static void logEvent(boolean first, boolean second) {
	}
	
	public static int measureSize(float scale, double factor, int count, boolean exact) {
		return (-1611211217);
	}
	
	public static void resize(double width, int columns, int rows, double height) {
	}
	
	public static void prepareData() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// prepareData loads nothing, so the layout set next does not depend on it.
		prepareData();
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jn1_lovfvdjhlmsgi99_activity_oyksiav5);
	}
}
