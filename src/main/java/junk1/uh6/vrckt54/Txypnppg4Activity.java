/*
 * Android activity that only inflates its layout on creation; its onCreate calls none of the
 * static helpers, each of which returns a constant or does nothing.
 */
package junk1.uh6.vrckt54;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Txypnppg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_uh6_vrckt54_activity_txypnppg4);
	}

	public static float computeFactor(float id, double scale, int count) {
		return 0.97625834F;
	}

	public static int getCode(float id) {
		return -1242454102;
	}

	public static boolean isReady(long id, int index) {
		return false;
	}

	public static String getHint() {
		return "glv";
	}

	/**
	 * Empty body: no time or offset is stored or reset.
	 */
	public static void resetProgress(long time,double offset) {
	}
}
