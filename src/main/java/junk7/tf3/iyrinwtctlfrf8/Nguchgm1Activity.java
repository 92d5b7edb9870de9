/*
 * An activity that only sets its layout; its two static helpers are not called here, and each
 * returns a fixed number without regard to its arguments.
 */
package junk7.tf3.iyrinwtctlfrf8;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nguchgm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tf3_iyrinwtctlfrf8_activity_nguchgm1);
	}

	static public long computeDelay(double value, float factor) {
		long l = -3801584525445789897L;
		return l;
	}

	static public float getLevel() {
		float f = 0.89318335f;
		return f;
	}
}
