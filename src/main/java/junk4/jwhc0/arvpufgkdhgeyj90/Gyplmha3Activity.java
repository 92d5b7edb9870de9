/*
 * Shows one screen; onCreate calls resetSettings, whose body is empty, and then sets the layout.
 * The other static helpers hold no state and return fixed literals whatever their arguments, so
 * getLimit and getColumns give the same integers even when the boolean savedInstanceState argument
 * changes.
 */
package junk4.jwhc0.arvpufgkdhgeyj90;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gyplmha3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetSettings();
		setContentView(R.layout.junk4_jwhc0_arvpufgkdhgeyj90_activity_gyplmha3);
	}
	
	
	public static double computeFactor(int zoomLevel, long offsetX, String saveMode, double latitude) {
		return 0.007625806446579619;
	}
	
	
	public static int getLimit(boolean enabled, boolean savedInstanceState, long startTime) {
		return 1034923161;
	}
	
	
	public static float computeDelta(float snapThreshold, int snapThreshold2) {
		return 0.52117765f;
	}
	
	
	public static int getColumns(double content, long lineSpace, boolean savedInstanceState, long count) {
		return -1863451733;
	}
	
	
	public static void resetSettings() {
	}
}
