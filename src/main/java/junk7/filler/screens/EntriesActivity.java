/*
 * Displays the entries layout: onCreate calls countEntries, then inflates the layout, and all
 * three static helpers return constants regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class EntriesActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		countEntries(3924332798652612061L, 0.03777506688366061, 0.6147768F, 0.6218995254077586);
		setContentView(R.layout.junk7_filler_screens_activity_entries);
	}

	public static double computeWeight(long ratio, String mode) {
			return 0.5826341454525483;
	}

	/**
	 * Returns one fixed negative int; ratio, level, style and index are not read.
	 */
	public static int countItems(double ratio, String level, String style, long index) {
			return -755744743;
	}

	public static int countEntries(long index, double offset, float level, double ratio) {
			return -1518053652;
	}

}
