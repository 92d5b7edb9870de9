/*
 * Displays the label layout after calling buildLabel with a fixed negative int; each helper
 * returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildLabel(-2131959964);
		setContentView(R.layout.junk7_filler_screens_activity_label);
	}

	public static String buildLabel(int total) {
			return "xkdvkm";
	}

	public static int countVotes(double variant, boolean type) {
			return -1239838963;
	}

	public static int countTotal(double score) {
			return 252459915;
	}

	/**
	 * Reports false for every ratio, NaN included, since ratio is not read.
	 */
	public static boolean isFeatured(double ratio) {
			return false;
	}

}
