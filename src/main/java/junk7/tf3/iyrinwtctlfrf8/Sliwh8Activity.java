/*
 * An activity that calls applyOffset before setting its layout; applyOffset has an empty body, so
 * the call leaves no trace.
 */
package junk7.tf3.iyrinwtctlfrf8;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sliwh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(false, 0.10955399f, -4584028796636481391L);
		setContentView(R.layout.junk7_tf3_iyrinwtctlfrf8_activity_sliwh8);
	}

	static public void applyOffset(boolean flag, float factor, long seed) {
	}
}
