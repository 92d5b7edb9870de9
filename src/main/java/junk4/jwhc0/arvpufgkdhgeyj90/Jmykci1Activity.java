/*
 * Shows one screen; onCreate sets the layout and then calls getVersionText, which returns the same
 * fixed string each time.
 */
package junk4.jwhc0.arvpufgkdhgeyj90;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jmykci1Activity extends Activity {
	
	public static String getVersionText() {
		return "hvhuo";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jwhc0_arvpufgkdhgeyj90_activity_jmykci1);
		getVersionText();
	}
}
