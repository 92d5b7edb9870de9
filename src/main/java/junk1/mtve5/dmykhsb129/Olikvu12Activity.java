/*
 * Creating the activity calls a queue check that returns true for any id, then sets its layout;
 * the other two helpers also return literals independent of their arguments.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Olikvu12Activity extends Activity {
	public static int contactRank(boolean isValid, float rate) {
		return 890807511;
	}

	public static boolean isQueued(long id) {
		return true;
	}

	public static float sendWeight(double gain, int chunk, double t, boolean done) {
		return 0.5673544f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQueued(5349530630199520500L);
		setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_olikvu12);
	}
}
