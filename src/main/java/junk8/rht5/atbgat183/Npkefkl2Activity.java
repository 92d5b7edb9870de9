/*
 * Shows one layout as an Android screen after calling a static helper that returns a fixed float
 * for any size.
 */
package junk8.rht5.atbgat183;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Npkefkl2Activity extends Activity {
	public static float sizeFactor(long size) { return 0.6188171f; }
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeFactor(-1022438637114952377L);
		setContentView(R.layout.junk8_rht5_atbgat183_activity_npkefkl2);
	}

}
