/*
 * An activity that shows its tag layout and then tags a value. The tagging reads no view, so it
 * does not rely on the layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class TagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_filler_pages_activity_tag);
		tagValue(0.10617769f, 0.38634942060834276, -800962800);
	}
	public static long readMarker() {
		return 5041931525370893128L;
	}
	/**
	 * Returns false for any float, NaN included.
	 */
	public static boolean isValid(float code) {
		return false;
	}
	public static String tagValue(float key, double limit, int key2) {
		return "yphfpds";
	}
}
