/*
 * Activity that inflates its layout and then calls pickColor, which returns one fixed int for both
 * values of dark.
 */
package junk9.jn1.screens;

import android.app.Activity;
import android.os.Bundle;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Screen3Activity extends Activity {

	public static int pickColor(boolean dark) {
		return (-21450816);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(gladlucky.whale.red.R.layout.junk9_jn1_lovfvdjhlmsgi99_activity_ptcgsiip3);
		
		// The layout is inflated before this call, but pickColor applies nothing to the views.
		pickColor(true);
	}
}
