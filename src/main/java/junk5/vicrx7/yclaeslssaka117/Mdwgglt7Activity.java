/*
 * Inflates a fixed layout, then calls isEnabled, which ignores both arguments and returns false,
 * so the order of the two calls changes nothing on screen.
 */
package junk5.vicrx7.yclaeslssaka117;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mdwgglt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vicrx7_yclaeslssaka117_activity_mdwgglt7);
		isEnabled(-1162314392, false);
	}
	public static boolean isEnabled (int intCount, boolean defaultValue) {
		return false;
	}
}
