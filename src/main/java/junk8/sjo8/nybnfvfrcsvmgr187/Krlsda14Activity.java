/*
 * Shows one layout as an Android screen; creation calls one static helper before inflating it, and
 * all three helpers return constants regardless of their arguments.
 */
package junk8.sjo8.nybnfvfrcsvmgr187;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Krlsda14Activity extends Activity {
	public static String codeWith(boolean enabled, int count, float factor, double ratio) { return "eyskxcomq"; }
	public static String nameFor(int index) { return "nukwcw"; }
	public static long countOf(float factor) { return 2624457638579657581L; }
	@Override
	public               void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countOf(0.42848647f);
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_krlsda14);
	}

}
