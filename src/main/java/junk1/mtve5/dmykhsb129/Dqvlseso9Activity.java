/*
 * On creation the activity calls a readiness check that always returns false, then sets its layout
 * regardless of that answer.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dqvlseso9Activity extends Activity {
	public static boolean isReady(float bias, long delta, double limit) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.07594097f, -8055813264581727970L, 0.040360722963091455);
		setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_dqvlseso9);
	}
}
