/*
 * An activity that quantizes a float when created and then shows its quantize layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class QuantizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeValue(0.17484015f);
		setContentView(R.layout.junk2_filler_pages_activity_quantize);
	}
	/**
	 * Returns -1716061009 for any input, NaN included.
	 */
	public static int quantizeValue(float index) {
		return -1716061009;
	}
}
