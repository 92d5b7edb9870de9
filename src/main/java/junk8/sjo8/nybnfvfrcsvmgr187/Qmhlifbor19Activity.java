/*
 * Shows one layout as an Android screen; creation calls a static helper declared at the end of the
 * class before inflating it.
 */
package junk8.sjo8.nybnfvfrcsvmgr187;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qmhlifbor19Activity extends Activity {
	/**
	 * Always false; rankAt, tempOf and weightOf likewise return constants whatever their
	 * arguments.
	 */
	public static boolean isRetired() { return false; }
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(6989304732300098765L, false);
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_qmhlifbor19);
	}
	public static int rankAt(double ratio, boolean enabled, long seed) { return 1570663676; }
	public static double tempOf(String label, boolean enabled) { return 0.9763342587698449; }
	public static float weightOf(long seed, boolean enabled) { return 0.54011554f; }

}
