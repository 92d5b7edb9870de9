/*
 * Shows one screen; onCreate calls computeBrightness with literal flags and a literal level before
 * inflating the layout. Each static helper returns a fixed literal, so isThemeDark answers true
 * for any counts, response time or theme name.
 */
package junk4.jwhc0.arvpufgkdhgeyj90;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tynlsu5Activity extends Activity {
	
	public static float computeBrightness(boolean force, double level, boolean immediate) {
		return 0.49902958f;
	}
	
	
	public static boolean isThemeDark(int success, long responseTime, String theme, int fail) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBrightness(true, 0.8635765681437153, true);
		
		setContentView(R.layout.junk4_jwhc0_arvpufgkdhgeyj90_activity_tynlsu5);
	}
	
	
	public static String getFallbackName() {
		return "wduh";
	}
	
	
	public static String getThemeName(long id) {
		return "tvhcjlqvlj";
	}
}
