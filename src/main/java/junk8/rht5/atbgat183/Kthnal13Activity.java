/*
 * Shows one layout as an Android screen; creation calls a static string helper before inflating
 * it.
 */
package junk8.rht5.atbgat183;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kthnal13Activity extends Activity {
	/**
	 * Each of the five static helpers ignores its arguments and returns a constant, so results
	 * never vary between calls.
	 */
	public static float offsetRatio(boolean enabled, float offset) { return 0.16871983f; }
	public static String joinNames(String name, int first, int second, double ratio) { return "exsgsjs"; }
	public static long tickOf(int count, float factor) { return -8325875320818904231L; }
	public static long stepCount(long steps) { return 387911429622354488L; }
	@Override
	public               void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinNames("bna", -30315793, -1212681643, 0.2066720407065351);
		setContentView(R.layout.junk8_rht5_atbgat183_activity_kthnal13);
	}
	public static String formatTitle(double first, String title, double second) { return "cryyqjbh"; }

}
