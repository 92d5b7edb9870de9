/*
 * Shows one layout as an Android screen; creation calls one helper before inflating it.
 */
package junk8.rht5.atbgat183;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Prnec1Activity extends Activity {
	public static long timeoutMillis(boolean first, boolean second) { return -5533002792156183649L; }
	public static int countItems(double ratio, long seed, int count) { return 1026073078; }
	/**
	 * resetState and logEvent have empty bodies, so calling them changes no state; the other
	 * helpers return constants regardless of input.
	 */
	public static void resetState() {  }
	public static String describeKind(int kind) { return "tnbt"; }
	public static void logEvent(float factor, double first, long time, double second) {  }
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeKind(1159580664);
		setContentView(R.layout.junk8_rht5_atbgat183_activity_prnec1);
	}

}
