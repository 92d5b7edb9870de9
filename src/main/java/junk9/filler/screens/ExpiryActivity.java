/*
 * Shows a fixed layout on start; isExpired returns false for every input, so the check made in
 * onCreate never changes what happens.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ExpiryActivity extends Activity {

	public static boolean isExpired(long n) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned false is not stored, so only setContentView affects the screen.
		isExpired(3305333100596410151L);
		
		setContentView(R.layout.junk9_nhvkdd1_bxsixmfa176_activity_kpfsoaom0);
	}

}
