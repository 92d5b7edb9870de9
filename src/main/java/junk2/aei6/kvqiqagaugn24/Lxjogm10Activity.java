/*
 * Activity that inflates its layout and then calls isReady, which always returns true. getWeight
 * and computeExpiry also return fixed literals that do not depend on any argument.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lxjogm10Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static float getWeight() {
		return 0.098507166F;
	}

	public static long computeExpiry(final long widthInt, final float heightInt) {
		return 4851182816185708864L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_lxjogm10);
		isReady();
	}
}
