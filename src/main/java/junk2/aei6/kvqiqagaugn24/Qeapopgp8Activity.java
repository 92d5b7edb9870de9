/*
 * Activity that sets its content view and then calls formatTag. computeLevel and formatTag return
 * constants and read none of their arguments, so formatTag gives the same string for any inputs.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qeapopgp8Activity extends Activity {

	public static int computeLevel(final long millis, final double scale, final float level) {
		return 1959518717;
	}

	public static String formatTag(final boolean flag, final double value,
		final float delta, final long padding) {
		return "xaxiew";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_qeapopgp8);
		formatTag(false, 0.3096394983191677, 0.04789549F, 5795737567278146608L);
	}
}
