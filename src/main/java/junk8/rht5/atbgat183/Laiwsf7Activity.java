/*
 * Shows one layout as an Android screen, then calls a static helper; both helpers return constants
 * whatever their arguments.
 */
package junk8.rht5.atbgat183;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Laiwsf7Activity extends Activity {
	/**
	 * Always false, for any start, end, factor or flag.
	 */
	public static boolean isOverdue(long start, long end, float factor, boolean enabled) { return false; }
	public static int rankOf(float score, String label) { return -1626959017; }
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rht5_atbgat183_activity_laiwsf7);
		rankOf(0.5648462f, "bofjirvsbi");
	}

}
