/*
 * Shows one layout as an Android screen; creation first calls a static helper declared below, and
 * both helpers return constants regardless of their arguments.
 */
package junk8.sjo8.nybnfvfrcsvmgr187;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Npgyj10Activity extends Activity {
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowOf(true, 0.26496612419446675, 0.49319478000926165);
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_npgyj10);
	}
	public static float scoreOf(boolean enabled, long seed, float factor, double ratio) { return 0.5563621f; }
	public static long windowOf(boolean enabled, double start, double end) { return 6697880282936488163L; }

}
