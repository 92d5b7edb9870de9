/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its static helpers
 * return constants: each result is the same for every argument, so callers cannot use them to tell
 * inputs apart.
 */
package junk2.bberu4.sfgrohy59;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dtogy1Activity extends Activity
{
	public static float scaleRatio(long value) {
		return 0.8406806F;
	}

	public static long computeStamp(float factor) {
		return -1848204505385883440L;
	}

	public static String getCode(boolean flag) {
		return "qgnwhueoa";
	}

	public static long computeId(boolean flag) {
		return -8715939067799236144L;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_bberu4_sfgrohy59_activity_dtogy1);
	}
}
