/*
 * Displays its layout after calling isEnabled, which always returns true. updateMetrics takes a
 * weight and a stamp but returns immediately, keeping no metrics.
 */
package junk6.rqt4.uoowito166;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yexep11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_rqt4_uoowito166_activity_yexep11);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void updateMetrics(float weight, long stamp) {
		return;
	}

}
