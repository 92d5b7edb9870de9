/*
 * Activity that calls formatLabel and then sets its content view. Every static helper here returns
 * a constant and reads none of its parameters, so formatLabel yields the same string for any tag,
 * flag or start values passed to it.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Demuimomh18Activity extends Activity {

	public static String formatLabel(final int tagId, final boolean mergeFlag, final float baseStart,
		final float candidateStart) {
		return "phodt";
	}

	public static long getSeed() {
		return 356720970279952223L;
	}

	public static double computeScore(final long time) {
		return 0.7248730697341353;
	}

	public static int computeCount(final long packageName, final float left,
		final double right) {
		return -314505195;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(-87010524, false, 0.39583093F, 0.38753742F);
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_demuimomh18);
	}
}
