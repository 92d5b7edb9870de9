/*
 * Activity that sets its layout on creation and then calls a static sampling helper; each helper
 * ignores its arguments, returning a constant or, for the void one, doing nothing.
 */
package junk2.uqxmx3.urflxspek17;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nnukrd0Activity extends Activity {

	/**
	 * Gives false on every call, as it reads no state.
	 */
	public static boolean hasConsent() {
		return false;
	}
	public static double scaleOffset(String text, double offset, boolean enabled) {
		return 0.765763507389935;
	}
	public static double tallyShare(boolean enabled, int count) {
		return 0.5537942198799325;
	}
	public static double sampleRate(long id, int count, float amount, double value) {
		return 0.7266056280904538;
	}
	public static void drawBanner(float alpha, double x, double y, String text) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uqxmx3_urflxspek17_activity_nnukrd0);
		
		sampleRate(-4475634510334529441L, 1504266629, 0.5545115f, 0.5735889018033342);
	}

}
