/*
 * Shows one layout as an Android screen; creation calls one static helper before inflating it.
 */
package junk8.sjo8.nybnfvfrcsvmgr187;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cvcuepsbs3Activity extends Activity {
	/**
	 * Returns the same string whatever ratio, seed or prefix is given; like the other three
	 * helpers, it reads no arguments.
	 */
	public static String buildKey(double ratio, long seed, String prefix) { return "hlcpjp"; }
	public static int baseIndex() { return -1247859162; }
	public static int pickIndex(double ratio, long seed, boolean enabled) { return 1115151197; }
	public static boolean isAllowed(double first, float factor, int count, double second) { return true; }
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.13898822611323636, 4336825045765349827L, "wxwta");
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_cvcuepsbs3);
	}

}
