/*
 * Shows one screen; onCreate calls computeSpacing with literal arguments and then sets the layout.
 * The static helpers keep no state: applyFont has an empty body, and the others, including
 * getLastSync and getFontFamily, return fixed literals, so spacing and line height never vary with
 * input.
 */
package junk4.jwhc0.arvpufgkdhgeyj90;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ysjbowqb4Activity extends Activity {
	
	public static double computeLineHeight(float size, double height) {
		return 0.1092904382499561;
	}
	
	
	public static float computeSpacing(double s, boolean verify, boolean visited, String type) {
		return 0.20856875f;
	}
	
	
	public static long getLastSync() {
		return 3696830924668320714l;
	}
	
	
	public static void applyFont(String fontName, boolean checkEnabled, float extraScaleDpi, String name) {
	}
	
	
	public static String getFontFamily() {
		return "xxa";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpacing(0.6505802933144139, true, true, "wcnncbfgrx");
		
		setContentView(R.layout.junk4_jwhc0_arvpufgkdhgeyj90_activity_ysjbowqb4);
	}
}
