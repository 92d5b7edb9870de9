/*
 * Shows one screen; onCreate passes literal values to logShare, whose body is empty, and then sets
 * the layout. getMimeType returns a fixed string, so neither helper depends on any state.
 */
package junk4.jwhc0.arvpufgkdhgeyj90;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Onntihfet7Activity extends Activity {
	
	public static void logShare(double scale, boolean animate, float visibleHeight, long intervalMs) {
	}
	
	
	public static String getMimeType() {
		return "ces";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logShare(0.28615992834592263, true, 0.4769776f, 8036730604046643845l);
		
		setContentView(R.layout.junk4_jwhc0_arvpufgkdhgeyj90_activity_onntihfet7);
	}
}
