/*
 * An activity that compares two fixed labels when created, then shows its compare layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class CompareActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareLabels("xwyuth", "rtopla");
		setContentView(R.layout.junk2_filler_pages_activity_compare);
	}
	/**
	 * Neither string is read, so null is accepted; the result is 0.9921887f.
	 */
	public static float compareLabels(String first, String second) {
		return 0.9921887f;
	}
}
