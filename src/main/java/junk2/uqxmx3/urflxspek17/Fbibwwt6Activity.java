/*
 * Activity that sets its layout on creation and then calls a static helper; the helpers keep no
 * shared state, each returning a constant or, for the void one, doing nothing.
 */
package junk2.uqxmx3.urflxspek17;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fbibwwt6Activity extends Activity {

	public static void logValue(String tag, double value) {
		
	}
	/**
	 * Returns the same long whatever the flag and range, even when start exceeds end.
	 */
	public static long pickStamp(boolean enabled, double value, float start, float end) {
		return 1514781480383898633L;
	}
	public static long deriveToken(boolean first, boolean second) {
		return 8329373127449249803L;
	}
	public static float readBias(boolean enabled) {
		return 0.758637f;
	}
	public static int mixTotal(double first, long start, long end, double second) {
		return 2130260072;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uqxmx3_urflxspek17_activity_fbibwwt6);
		
		pickStamp(true, 0.5502446363289485, 0.13812459f, 0.8683977f);
	}

}
