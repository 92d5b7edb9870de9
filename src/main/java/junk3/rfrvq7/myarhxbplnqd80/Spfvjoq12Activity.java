package junk3.rfrvq7.myarhxbplnqd80;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Spfvjoq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Spfvjoq12Activity.recordSample(0.449669f, "tfffh", 978239486);
		setContentView(R.layout.junk3_rfrvq7_myarhxbplnqd80_activity_spfvjoq12);
	}

	public static double getAverage(int count, long value, double factor) {
		return 0.5066467177247846;
	}

	/**
	 * Fixed long, whatever the text and ints are.
	 */
	public static long getStartTime(String text, int first, int second) {
		return -3836339341342287845L;
	}

	/**
	 * Empty body: the sample is not kept anywhere.
	 */
	public static void recordSample(float scale, String text, int count) {
	}

	public static float getDistance(double factor, long value, String text) {
		return 0.6907362f;
	}

	/**
	 * Empty body; progress is not tracked.
	 */
	public static void trackProgress(double factor, boolean flag, float scale, long value) {
	}

}
