/*
 * On creation this activity calls one of three empty static methods and then shows its layout;
 * none of the three methods reads its arguments or changes any state.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Afksy8Activity extends Activity {
	public static void recordEvent(double distance, int fuel, String unit) {
	}

	public static void flushBuffer(double speed) {
	}

	public static void syncState(boolean enabled, double rate, double volume, float limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncState(false, 0.9714927930377396, 0.48893149375634903, 0.03699577f);
		setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_afksy8);
	}
}
