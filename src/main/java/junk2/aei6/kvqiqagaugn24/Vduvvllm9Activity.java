/*
 * Activity that calls computeRatio and then inflates its layout; computeRatio returns one fixed
 * double and reads none of its long, string or float arguments.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vduvvllm9Activity extends Activity {

	public static double computeRatio(final long alpha, final String hours,
		final float mat) {
		return 0.8920108804933545;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(4373695250696119632L, "bbixybmlyd", 0.8211095F);
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_vduvvllm9);
	}
}
