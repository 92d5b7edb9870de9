/*
 * Activity that calls readLimit before inflating its layout; readLimit returns a fixed int, and
 * isMatch answers false for every score, text and flag.
 */
package junk9.alt.panels;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Stage7Activity extends Activity {

	public static int readLimit() {
		return (495886116);
	}
	
	public static boolean isMatch(float score, String text, boolean exact) {
		return (false);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// readLimit reads no setting; the literal constant is its only output.
		readLimit();
		
		setContentView(gladlucky.whale.red.R.layout.junk9_jvakty3_evlvvc52_activity_ybskb7);
	}
}
