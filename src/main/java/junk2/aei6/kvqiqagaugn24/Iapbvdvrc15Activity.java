/*
 * Activity that calls computeHash and then inflates its layout. computeHash returns one fixed int
 * for any long, while logMessage and clearLog have empty bodies and change no state.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Iapbvdvrc15Activity extends Activity {

	public static void logMessage(final int offsetHeight,
	                                    final String oldPW) {
	}

	public static void clearLog() {
	}

	public static int computeHash(final long visibility) {
		return 1032354456;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(1365416889505669339L);
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_iapbvdvrc15);
	}
}
