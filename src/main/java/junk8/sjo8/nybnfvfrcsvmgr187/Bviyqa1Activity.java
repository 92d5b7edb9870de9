/*
 * Shows one layout as an Android screen; creation calls a static helper before inflating it, and
 * each of the three helpers returns a constant unaffected by input.
 */
package junk8.sjo8.nybnfvfrcsvmgr187;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bviyqa1Activity extends Activity {
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOf(-1009445493055604638L);
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_bviyqa1);
	}
	public static float ratioOf(long value) { return 0.95383525f; }
	public static double scaleOf(long value) { return 0.16881032304411658; }
	public static String labelText() { return "qui"; }

}
