package junk3.rfrvq7.myarhxbplnqd80;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gveboqj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rfrvq7_myarhxbplnqd80_activity_gveboqj6);
		Gveboqj6Activity.computeRate(160918575, 9000102159953588145L);
	}

	/**
	 * Ignores count and value, so the result never depends on them.
	 */
	public static double computeRate(int count, long value) {
		return 0.9155457051745434;
	}

}
