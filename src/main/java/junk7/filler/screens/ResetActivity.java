/*
 * Displays the reset layout after calling resetState, whose body is empty, so no state changes
 * before the layout is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		resetState(-7369380993875620565L, -557140241, 0.3870918410824459, false);
		setContentView(R.layout.junk7_filler_screens_activity_reset);
	}

	public static void resetState(long offset, int flag, double variant, boolean text) {

	}

}
