/*
 * Shows one layout as an Android screen after calling a static helper that returns the same long
 * for any arguments.
 */
package junk8.rht5.atbgat183;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Erufqvg5Activity extends Activity {
	/**
	 * Arguments are ignored.
	 */
	public static long deriveStamp(double first, int count, boolean enabled, double second) { return 2318963875986715474L; }
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.8788863377131705, -1982726857, false, 0.12152889058511374);
		setContentView(R.layout.junk8_rht5_atbgat183_activity_erufqvg5);
	}

}
