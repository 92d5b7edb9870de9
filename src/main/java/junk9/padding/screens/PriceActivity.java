/*
 * Shows a fixed layout after calling getQuantity and dropping its result; both helpers return
 * constants and ignore their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class PriceActivity extends Activity {

	/**
	 * The quantity is negative and does not depend on d or items, so zero or huge inputs give the
	 * same value.
	 */
	public static int getQuantity(double d, long items) {
		return -1766123334;
	}

	public static float getPrice(float f, boolean b) {
		return 0.96496385F;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQuantity(0.8701122032133796D, 4017376959543533612L);
		
		setContentView(R.layout.junk9_nj6_uanyeqeyma33_activity_afugx7);
    }

}
