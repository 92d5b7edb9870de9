/*
 * Activity that calls checkPair and then sets its layout. checkPair returns false for any two
 * strings and any hash, null strings included; buildName returns a fixed string and storeValue
 * does nothing.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vcshciubc7Activity extends Activity {

	public static String buildName(final boolean hash, final double ratio) {
		return "xfw";
	}

	public static boolean checkPair(final String first, final String last, final int hash) {
		return false;
	}

	public static void storeValue(final long val, final boolean store, final int vector) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair("dojtuusuw", "rqjnn", -301169559);
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_vcshciubc7);
	}
}
