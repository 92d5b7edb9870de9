/*
 * Activity whose onCreate calls logMessage, an empty method, before inflating its layout; the
 * other helpers return fixed values and read none of their arguments.
 */
package junk9.alt.panels;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Stage11Activity extends Activity {

	public static long hashStrings(String first, String second, boolean ignoreCase, String third) {
		return (5520745486222107519L);
	}
	
	public static void logMessage(double level, String message) {
	}
	
	public static float readScale() {
		return (0.5276024F);
	}
	
	public static String composeMessage(boolean upper, float size, double value) {
		return ("bmniaghi");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// logMessage has an empty body, so neither the level nor the message reaches any output.
		logMessage(0.06847320282156599D, "ovs");
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jvakty3_evlvvc52_activity_xpxsrop11);
	}
}
