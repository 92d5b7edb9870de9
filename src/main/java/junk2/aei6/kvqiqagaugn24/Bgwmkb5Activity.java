/*
 * Activity whose onCreate only inflates its layout. Its static helpers play no part in that path:
 * computeFlag always returns false, scaleRatio returns a fixed double, and applyDelta and
 * recordEvent have empty bodies.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bgwmkb5Activity extends Activity {

	public static boolean computeFlag(final int first, final double value, final int depth,
		final String label) {
		return false;
	}

	public static double scaleRatio(final float fraction) {
		return 0.9756280182474535;
	}

	public static void applyDelta(final boolean verified,
	                                    final boolean enabled, final double matrix) {
	}

	public static void recordEvent(final float x, final boolean y, final String width,
		final float height) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_bgwmkb5);
	}
}
