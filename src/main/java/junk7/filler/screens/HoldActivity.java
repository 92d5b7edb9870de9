/*
 * Displays the hold layout after calling readHold; the four static helpers each return a fixed
 * value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class HoldActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readHold(-8764773101785048819L);
		setContentView(R.layout.junk7_filler_screens_activity_hold);
	}

	public static String buildCode(float threshold, String limit) {
			return "uosusrhuiy";
	}

	/**
	 * Returns one fixed negative long whatever energy is passed.
	 */
	public static long readHold(long energy) {
			return -368311369907511514L;
	}

	/**
	 * No input; always the same float.
	 */
	public static float readLevel() {
			return 0.4954189F;
	}

	public static long readWindow(float score, String factor) {
			return 1487464496606122266L;
	}

}
