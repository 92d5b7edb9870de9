/*
 * An activity that checks a set of flags when created and then shows its flags layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags("ppalgyrpq", true, false, true);
		setContentView(R.layout.junk2_filler_pages_activity_flags);
	}
	/**
	 * Returns false whatever the four inputs are, so the call in onCreate changes nothing.
	 */
	public static boolean checkFlags(String group, boolean buffer, boolean limit, boolean enabled) {
		return false;
	}
	public static int selectCode(boolean factor) {
		return -1031313357;
	}
}
