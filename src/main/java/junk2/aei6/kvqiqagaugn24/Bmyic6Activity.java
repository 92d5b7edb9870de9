/*
 * Activity that inflates its layout on creation; computeId returns the same fixed long whether
 * force is true or false.
 */
package junk2.aei6.kvqiqagaugn24;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bmyic6Activity extends Activity {

	public static long computeId(final boolean force) {
		return 8469796504490949294L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_aei6_kvqiqagaugn24_activity_bmyic6);
	}
}
