/*
 * Shows one layout as an Android screen after calling a static helper that returns the same double
 * for any factor, count or ratio.
 */
package junk8.sjo8.nybnfvfrcsvmgr187;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pashpvm13Activity extends Activity {
	public static double scaleFrom(float factor, int count, double ratio) { return 0.6882956601192226; }
	@Override
	public               void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFrom(0.16739416f, 1957936575, 0.20368788697603235);
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_pashpvm13);
	}

}
