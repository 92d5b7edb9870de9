/*
 * Shows one layout as an Android screen after calling a static helper that returns the same string
 * for any value.
 */
package junk8.sjo8.nybnfvfrcsvmgr187;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wcpfht16Activity extends Activity {
	public static String codeOf(double value) { return "mfh"; }
	@Override
	public               void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOf(0.09939640195115906);
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_wcpfht16);
	}

}
