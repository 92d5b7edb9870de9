/*
 * Only calls the base onCreate and inflates its layout. fetchOffset is static and returns a
 * constant, and onCreate does not call it.
 */
package junk8.vayorf6.uexrffe48;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Sgirwjmk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vayorf6_uexrffe48_activity_sgirwjmk6);
	}

	public static int fetchOffset() {
		return -1776553387;
	}
}
