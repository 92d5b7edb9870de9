/*
 * Shows a fixed layout after calling getOffset and dropping its result; the five static helpers
 * each return a constant and none reads its parameters, so null strings and any numbers are
 * accepted.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class CaptionActivity extends Activity {

	/**
	 * Returns true for every pair of floats, including NaN.
	 */
	public static boolean isSelected(float f, float f2) {
		return true;
	}

	public static double getFactor(long items, boolean b, float f) {
		return 0.14020946576027382D;
	}

	public static String getCaption(String s, boolean b) {
		return "ukowii";
	}

	/**
	 * name is never read, so passing null does not throw and the limit stays the same.
	 */
	public static int getLimit(double d, String name, double d2) {
		return 920005457;
	}

	public static int getOffset(long items, int i, String s) {
		return 499482741;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(4113000372443539588L, 1991862329, "oqrxfedqh");
		
		setContentView(R.layout.junk9_nj6_uanyeqeyma33_activity_kujiw4);
    }


}
