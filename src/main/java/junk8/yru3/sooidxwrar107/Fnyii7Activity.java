/*
 * Inflates the layout first, then calls jitterRate and drops the double; baseStamp and jitterRate
 * return literals and take no input.
 */
package junk8.yru3.sooidxwrar107;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fnyii7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yru3_sooidxwrar107_activity_fnyii7);
		jitterRate();
	}
	public static long baseStamp() {
		return (long) 527445204225885412L;
	}
	public static double jitterRate() {
		return (double) (0.028242206130899783d);
	}
}
