/*
 * An activity that resets state when created and then shows its reset layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ResetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk2_placeholder_screens_activity_reset);
	}
	/**
	 * The body is empty, so nothing is cleared.
	 */
	public static void resetState() {
		
	}
	public static boolean checkLimit(int score) {
		return false;
	}
}
