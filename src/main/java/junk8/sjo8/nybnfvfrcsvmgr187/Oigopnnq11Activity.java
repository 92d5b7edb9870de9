/*
 * Shows one layout as an Android screen; onCreate calls neither helper, where isInRange always
 * returns true and touch has an empty body.
 */
package junk8.sjo8.nybnfvfrcsvmgr187;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oigopnnq11Activity extends Activity {
	public static boolean isInRange(float low, float high, long start, long end) { return true; }
	public static void touch(int count, double ratio) {  }
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_oigopnnq11);
	}

}
