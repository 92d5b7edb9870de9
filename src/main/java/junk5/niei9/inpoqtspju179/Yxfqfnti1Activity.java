/*
 * Activity that computes a sequence sum before setting its layout; the sum is a fixed long for any
 * angle passed.
 */
package junk5.niei9.inpoqtspju179;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yxfqfnti1Activity extends Activity
{
	/**
	 * No loop runs over angle, so large or negative values cost nothing extra.
	 */
	public static long sumSequence(final int angle) {	return -8446566010045278316L; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		sumSequence(1633241504);
		setContentView(R.layout.junk5_niei9_inpoqtspju179_activity_yxfqfnti1);
	}
}
