/*
 * Displays one layout, first calling prepareData, which returns at once. lookupIndex and
 * deriveTimestamp return fixed values independent of key, name or flags, so callers get the same
 * result for every input.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Egpaa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_egpaa10);
	}

	public static void prepareData() {
		return;
	}

	public static int lookupIndex(long key, String name) {
		return 1897312168;
	}

	public static long deriveTimestamp(double value, boolean enabled, boolean strict, double offset) {
		return -5542788514031930951L;
	}

}
