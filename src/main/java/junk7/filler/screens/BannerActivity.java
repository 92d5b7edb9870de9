/*
 * Displays the banner layout: onCreate runs super.onCreate, calls showBanner, whose body is empty,
 * then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class BannerActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		showBanner(true, "mbmjmdx");
		setContentView(R.layout.junk7_filler_screens_activity_banner);
	}

	/**
	 * Returns true whatever the arguments; the other helpers here likewise ignore their inputs.
	 */
	public static boolean isActive(int limit, float ratio, boolean mode) {
			return true;
	}

	public static int countHits(long level, long set) {
			return 1644700743;
	}

	public static float computeScore(double result, boolean index, String text) {
			return 0.09859407F;
	}

	public static void showBanner(boolean offset, String mode) {

	}

}
