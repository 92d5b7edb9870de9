/*
 * Calls nextSeed and then inflates the layout. nextSeed returns the same value on every call and
 * holds no seed state between calls.
 */
package junk8.vayorf6.uexrffe48;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

@SuppressWarnings("unused")
public class Qyupnv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qyupnv2Activity.nextSeed();
		setContentView(R.layout.junk8_vayorf6_uexrffe48_activity_qyupnv2);
	}

	public static void setPadding(float padding) {
	}

	public static long nextSeed() {
		return -9177706385218795391L;
	}
}
