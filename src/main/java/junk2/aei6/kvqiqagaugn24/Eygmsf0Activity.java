/*
 * Activity that calls isAllowed and then sets its layout; isAllowed returns true for any label and
 * height, including a null string.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Eygmsf0Activity extends Activity {

	public static boolean isAllowed(final String labels, final float height) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("mkgefdyf", 0.40154946F);
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_eygmsf0);
	}
}
