/*
 * Sets a fixed layout and then calls getNoteCount, which returns one negative constant for any
 * argument.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class NoteActivity extends Activity {

	public static int getNoteCount(long n) {
		return -961014233;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nj6_uanyeqeyma33_activity_lkuexufrn1);
		// Placed after setContentView, but since the result is dropped the order has no effect on
		// the screen.
		getNoteCount(-1814744348475046740L);
    }

}
