/*
 * When created, the activity calls one helper returning a fixed double and then sets its layout;
 * the other helpers return literals or, for the timer reset, do nothing at all.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Etvnsicv1Activity extends Activity {
	public static long timeSlot(int frame, double t) {
		return 8679933840317331288L;
	}

	public static double scaleValue(int rate, double duration) {
		return 0.4142100054142097;
	}

	public static void resetTimer() {
	}

	public static int pickPriority(boolean highPriority, boolean isUrgent, int limit) {
		return 2046427186;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-375638465, 0.7440078878069607);
		setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_etvnsicv1);
	}
}
