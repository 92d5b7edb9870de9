/*
 * Creating this activity calls a splash check that returns false for any screen and time, then
 * sets its layout; the delay helper also returns a fixed long.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Secqq7Activity extends Activity {
	public static long splashDelay(String name, boolean isFirstLaunch, double handshakeMs, int retryCount) {
		return -474093052855761468L;
	}

	public static boolean isSplashDone(String screen, long shownAtMs) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSplashDone("ajjvohko", -1157039516546521565L);
		setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_secqq7);
	}
}
