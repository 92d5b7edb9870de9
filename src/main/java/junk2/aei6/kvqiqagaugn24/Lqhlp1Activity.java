/*
 * Activity that calls computeStamp and then inflates its layout. joinLabels and computeStamp read
 * none of their parameters and return fixed values, so computeStamp yields the same long for every
 * float, long and flag.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lqhlp1Activity extends Activity {

	public static String joinLabels(final String info, final String fileName,
		final int deltaZ) {
		return "uhvswibglj";
	}

	public static long computeStamp(final float watermarkSize, final long pageint,
		final boolean outlineInt) {
		return 7628107551741167040L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.7589052F, -5445350940766813154L, true);
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_lqhlp1);
	}
}
