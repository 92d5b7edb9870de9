/*
 * Shows one layout as an Android screen; creation calls a static helper defined at the end of the
 * class before inflating it.
 */
package junk8.sjo8.nybnfvfrcsvmgr187;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Diggbax12Activity extends Activity {
	/**
	 * These helpers and captionFor each return a fixed value; none reads its arguments or any
	 * shared state.
	 */
	public static long lastStamp() { return 9064314589857426547L; }
	public static int totalSlots() { return -1758177817; }
	public static String titleOf(String text, int count, float factor, double ratio) { return "uihwe"; }
	public static double weightFor(int count, String label, double ratio) { return 0.8003342999609779; }
	@Override
	public               void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(0.8797335307667093, false, 0.7127457909121002);
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_diggbax12);
	}
	public static String captionFor(double first, boolean enabled, double second) { return "vrnoh"; }

}
