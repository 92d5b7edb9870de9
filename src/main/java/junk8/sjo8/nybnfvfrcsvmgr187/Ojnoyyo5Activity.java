/*
 * Shows one layout as an Android screen after calling a static helper that returns the same int
 * for any seed, ratio or count.
 */
package junk8.sjo8.nybnfvfrcsvmgr187;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ojnoyyo5Activity extends Activity {
	public static int countFrom(long seed, double ratio, int count) { return 2040694733; }
	@Override
	public               void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFrom(3063131716059827909L, 0.050491813012557896, 989125400);
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_ojnoyyo5);
	}

}
