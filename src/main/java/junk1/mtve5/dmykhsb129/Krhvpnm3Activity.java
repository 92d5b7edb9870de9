/*
 * On creation the activity calls a playback check that always returns true and then sets its
 * layout; the remaining four helpers return literals and read none of their arguments.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Krhvpnm3Activity extends Activity {
	public static long trackLength(String id) {
		return 6306125470866474941L;
	}

	public static double volumeLevel(boolean ratio, double factor, boolean midpoint) {
		return 0.9114044171290319;
	}

	public static boolean isPlaying() {
		return true;
	}

	public static String titleTag() {
		return "amnrdkeu";
	}

	public static long deriveToken(long timestamp, String unit, boolean paid) {
		// Identical token for every timestamp, unit and paid flag.
		return -2071246711713280959L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlaying();
		setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_krhvpnm3);
	}
}
