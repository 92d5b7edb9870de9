/*
 * Displays a fixed layout on creation after a call to isComplete, which returns true for any
 * arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class CompletionActivity extends Activity {

	/**
	 * Even the negative counts passed from onCreate still yield true, since no parameter is
	 * checked.
	 */
	public static boolean isComplete(int i, int quantity, float f, long items) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isComplete(-2052301591, 277609943, 0.42241937F, -4119829283829517629L);
		
		setContentView(R.layout.junk9_nj6_uanyeqeyma33_activity_qykjk12);
    }

}
