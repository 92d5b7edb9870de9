/*
 * Activity that calls getOffset and then inflates its layout. getOffset, computeShift and toScale
 * each return a fixed literal, whatever scroll value, flag or float is passed.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wgughi16Activity extends Activity {

	public static int getOffset() {
		return -552607236;
	}

	public static long computeShift(final long scroll, final boolean abs) {
		return -170389434989653935L;
	}

	public static float toScale(final float abs) {
		return 0.3827755F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_wgughi16);
	}
}
