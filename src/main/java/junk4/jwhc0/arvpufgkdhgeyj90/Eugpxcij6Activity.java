/*
 * Shows one screen whose onCreate only chains to the platform and sets the layout. The static
 * helpers keep no state: isValid always returns true, getCount returns a fixed integer, and
 * setThreshold does nothing.
 */
package junk4.jwhc0.arvpufgkdhgeyj90;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Eugpxcij6Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_jwhc0_arvpufgkdhgeyj90_activity_eugpxcij6);
	}
	
	
	public static boolean isValid(String name, double threshold, boolean strict, long timeout) {
		return true;
	}
	
	
	public static int getCount() {
		return 1252572969;
	}
	
	
	public static void setThreshold(float newLimit) {
	}
}
