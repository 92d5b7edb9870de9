/*
 * Displays the ratio layout after calling scaleRatio; both static helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleRatio(true, "usfps", true, 2377881980970084057L);
		setContentView(R.layout.junk7_filler_screens_activity_ratio);
	}

	/**
	 * Returns one fixed float; trace, tag, flag and index are not read.
	 */
	public static float scaleRatio(boolean trace, String tag, boolean flag, long index) {
			return 0.7837139F;
	}

	public static long readDelay() {
			return -8652701271988389775L;
	}

}
