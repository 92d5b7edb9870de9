/*
 * Activity that inflates its layout and then calls computeTimeout. computeTimeout and
 * describeState return fixed literals without reading any argument, so the call in onCreate yields
 * the same long every time.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Adlyt13Activity extends Activity {

	public static long computeTimeout(final boolean enabled, final boolean verified,
			final String content, final boolean encrypted) {
		return 4619657433146011442L;
	}

	public static String describeState(final long time, final boolean mock) {
		return "oqaspufo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_adlyt13);
		computeTimeout(true, false, "ohxt", true);
	}
}
