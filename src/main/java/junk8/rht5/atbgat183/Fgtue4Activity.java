/*
 * Shows one layout as an Android screen; creation calls one static helper before inflating it, and
 * all three helpers return constants independent of their arguments.
 */
package junk8.rht5.atbgat183;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fgtue4Activity extends Activity {
	public static boolean hasChanges() { return true; }
	public static double scoreFor(boolean enabled, float weight, int count, float bias) { return 0.5214491492568569; }
	public static long toSeed(float value) { return -5787562192038712653L; }
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toSeed(0.5114836f);
		setContentView(R.layout.junk8_rht5_atbgat183_activity_fgtue4);
	}

}
