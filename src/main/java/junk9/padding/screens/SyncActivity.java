/*
 * Sets a fixed layout, then calls getUnread and drops the result; both helpers return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SyncActivity extends Activity {

	public static int getUnread(int i) {
		return -606219715;
	}
	
	/**
	 * timezone may be null or any string, since neither it nor the numbers affect the returned
	 * value.
	 */
	public static long getLastSync(double d, String timezone, long time, double d2) {
		return 5249779649213558973L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nj6_uanyeqeyma33_activity_iajvaka6);
		// Comes after setContentView, but the call changes no state, so the two could run in
		// either order.
		getUnread(-2002674025);
    }


}
