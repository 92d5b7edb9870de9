/*
 * An activity that shows its layout and calls a helper whose string result is thrown away; both
 * static helpers return fixed strings and read no state.
 */
package junk7.tf3.iyrinwtctlfrf8;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Anteesdoy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tf3_iyrinwtctlfrf8_activity_anteesdoy7);
		// The returned string is dropped, so this call changes nothing on screen.
		computeLabel(0.9494977f);
	}

	static public String computeLabel(float sc) {
		String s = "nqu";
		return s;
	}

	static public String getStatusText() {
		String s = "getipiui";
		return s;
	}
}
