/*
 * Sets a fixed layout on creation and calls none of its static helpers; each helper returns a
 * constant independent of its arguments, and refresh returns immediately.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ImageActivity extends Activity {

	/**
	 * s is never read, so null is accepted and the same opacity comes back.
	 */
	public static double getOpacity(double d, boolean b, String s) {
		return 0.4595386308417433D;
	}

	public static double getBrightness(float f) {
		return 0.9601026162015956D;
	}

	public static int getIndex(long items, int dev) {
		return 1472808046;
	}

	/**
	 * The id is negative and identical on every call.
	 */
	public static long getImageId() {
		return -7238361386763991107L;
	}

	public static void refresh() {
		return;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nj6_uanyeqeyma33_activity_jwsyf9);
    }

}
