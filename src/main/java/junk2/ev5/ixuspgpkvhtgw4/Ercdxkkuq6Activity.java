/*
 * Activity whose onCreate only calls the superclass and inflates its layout. loadImages has an
 * empty body, and computeDuration and computeAspect each return one constant whatever the
 * arguments.
 */
package junk2.ev5.ixuspgpkvhtgw4;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ercdxkkuq6Activity extends Activity
{
	public static void loadImages(float width, float height) {
	}

	public static long computeDuration(float factor) {
		return -8718294662202917086L;
	}

	public static double computeAspect(boolean flag, long value) {
		return 0.756340255582162;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ev5_ixuspgpkvhtgw4_activity_ercdxkkuq6);
	}
}
