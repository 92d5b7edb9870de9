/*
 * Shows one layout as an Android screen; creation calls a static helper with a value and a long
 * before inflating it.
 */
package junk8.sjo8.nybnfvfrcsvmgr187;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pprulcmm15Activity extends Activity {
	public static double gainOf(String first, long seed, String second) { return 0.3300431252657905; }
	public static boolean isLarge(double value) { return true; }
	@Override
	public               void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.6980054795536816, 2425605142409858933L);
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_pprulcmm15);
	}
	public static boolean isStale(float age) { return false; }
	/**
	 * Empty body, so the sample passed from onCreate is not stored anywhere; the other helpers
	 * return constants.
	 */
	public static void recordSample(double value, long time) {  }
	public static String tagFor(boolean first, boolean second, double ratio) { return "cwgw"; }

}
