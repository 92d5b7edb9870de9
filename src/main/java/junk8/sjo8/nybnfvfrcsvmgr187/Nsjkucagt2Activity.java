/*
 * Shows one layout as an Android screen and calls a static helper after inflating it; three
 * helpers return constants and flush does nothing.
 */
package junk8.sjo8.nybnfvfrcsvmgr187;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nsjkucagt2Activity extends Activity {
	public static void flush(long time) {  }
	public static double ratioAt(float factor) { return 0.49677378140712314; }
	public static int countAt(float factor) { return -1284302270; }
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_nsjkucagt2);
		ratioAt(0.26978296f);
	}
	public static boolean isFull(double level) { return false; }

}
