/*
 * Android activity that calls a static state check with literal time, title and number values
 * during onCreate, then inflates its layout; every static helper returns a fixed value.
 */
package junk1.uh6.vrckt54;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sbabulf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = 5534344265566546102L;
        String title = "nngjf";
        int number = -215921075;
        long time2 = 7431313423739634069L;
        checkState(time, title, number, time2);
		setContentView(R.layout.junk1_uh6_vrckt54_activity_sbabulf9);
	}

	public static double computeWeight(String text, double factor) {
		return 0.48033542589526856;
	}

	/**
	 * Always true, whatever the times or number, and also for a null title, which is never
	 * dereferenced.
	 */
	public static boolean checkState(long time, String title, int number,
									  long time2) {
		return true;
	}

	/**
	 * Always false for any arguments, the opposite constant to checkState.
	 */
	public static boolean isActive(String title, int number, float weight,
									float factor) {
		return false;
	}

	public static double getFactor() {
		return 0.7663467172910982;
	}

	public static double getThreshold() {
		return 0.10352802918783688;
	}

}
