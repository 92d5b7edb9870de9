/*
 * Shows a fixed layout after calling getPageSize; each helper either returns a fixed value
 * regardless of arguments or, like markRead and loadFeed, returns without doing anything.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FeedActivity extends Activity {

	/**
	 * The page size is a constant int; nothing here changes it between calls.
	 */
	public static int getPageSize() {
		return 1609044766;
	}

	public static float getReadRatio(String s, double d, double d2, float f) {
		return 0.20271462F;
	}

	public static void markRead(double d, long time) {
		
	}

	public static String getHeadline(boolean b) {
		return "fsfi";
	}

	public static void loadFeed() {
		return;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its return value is not kept, so the call affects neither the layout nor any field.
		getPageSize();
		
		setContentView(R.layout.junk9_nj6_uanyeqeyma33_activity_lsqbo5);
    }

}
