/*
 * Calls buildKey with a seed, version, prefix and length, then inflates the layout. buildKey
 * returns one fixed string.
 */
package junk8.vs2.xsmuchgomscu110;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Gcdcfotw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gcdcfotw7Activity.buildKey(-1758955123412501344L, 2109984562, "yswradvq",
				1456005887);
		setContentView(R.layout.junk8_vs2_xsmuchgomscu110_activity_gcdcfotw7);
	}

	public static long deriveHash(long seed, double factor,
			float scale) {
		return 8376445236379147917L;
	}

	/**
	 * Neither the prefix nor the length argument shapes the result: the same string comes back for
	 * any seed or version.
	 */
	public static String buildKey(long seed, int version,
			String prefix, int length) {
		return "dnixfgxc";
	}

	public static int findIndex(double value, String name) {
		return -2101831687;
	}
}
