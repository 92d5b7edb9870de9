/*
 * Shows a fixed layout after calling getCount; each helper returns a constant or, for
 * applyDiscount, does nothing, and none reads its arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class CouponActivity extends Activity {

	public static int getCount() {
		return 437200629;
	}

	/**
	 * Returns the same string for any s and time, so a null s is accepted.
	 */
	public static String getCoupon(String s, long time) {
		return "pbkxif";
	}

	public static long getExpiry(boolean b) {
		return 7798295130757195292L;
	}

	public static void applyDiscount(long time, boolean b) {
		
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only getCount runs before the layout is set, and it has no side effects, so reordering
		// these lines changes nothing visible.
		getCount();
		
		setContentView(R.layout.junk9_nj6_uanyeqeyma33_activity_cwbeohno8);
    }

}
