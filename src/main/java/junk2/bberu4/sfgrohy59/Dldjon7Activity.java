/*
 * Activity that calls its empty static reset and then inflates its own layout when created.
 */
package junk2.bberu4.sfgrohy59;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dldjon7Activity extends Activity
{
	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();

		setContentView(R.layout.junk2_bberu4_sfgrohy59_activity_dldjon7);
	}
}
