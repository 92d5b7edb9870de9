/*
 * Displays the ready layout after calling isReady; each static helper returns a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady(865975079, 0.3337847403761163, 0.34575212F, 0.5498174910508794);
		setContentView(R.layout.junk7_filler_screens_activity_ready);
	}

	/**
	 * Returns false for every combination of total, ratio, rate and count.
	 */
	public static boolean isReady(int total, double ratio, float rate, double count) {
			return false;
	}

	/**
	 * Also false for any energy, mode, count or threshold.
	 */
	public static boolean checkBounds(double energy, String mode, float count, float threshold) {
			return false;
	}

	public static String buildTag(long limit) {
			return "dgwfuxplsm";
	}

}
