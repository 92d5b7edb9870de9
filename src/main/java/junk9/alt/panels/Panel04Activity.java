/*
 * Activity that inflates its layout and then calls formatCode; formatCode and testMatch each
 * return a fixed literal without reading their arguments.
 */
package junk9.alt.panels;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Panel04Activity extends Activity {

	public static String formatCode(long code) {
		return ("sojrawd");
	}
	
	public static boolean testMatch(String pattern, double threshold, String text, boolean ignoreCase) {
		return (false);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(gladlucky.whale.red.R.layout.junk9_jvakty3_evlvvc52_activity_evxwcvvlu14);
		
		// formatCode touches no fields, so calling it after the layout is set changes nothing on
		// screen.
		formatCode(-2611628855548112232L);
	}
}
