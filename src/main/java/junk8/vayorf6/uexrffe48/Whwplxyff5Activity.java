/*
 * Calls checkBound with a name and two bounds, then inflates the layout.
 */
package junk8.vayorf6.uexrffe48;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Whwplxyff5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Whwplxyff5Activity.checkBound("kejrjdbw", 0.5136949318370859d,
				0.32396413917477784d);
		setContentView(R.layout.junk8_vayorf6_uexrffe48_activity_whwplxyff5);
	}

	/**
	 * Returns one constant without reading name, lower or upper, so the order of the two bounds is
	 * never checked.
	 */
	public static int checkBound(String name, double lower,
			double upper) {
		return -282000347;
	}
}
