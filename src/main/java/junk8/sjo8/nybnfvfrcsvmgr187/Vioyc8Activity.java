/*
 * Shows one layout as an Android screen after calling a static helper that returns true for any
 * ratio, factor or text.
 */
package junk8.sjo8.nybnfvfrcsvmgr187;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vioyc8Activity extends Activity {
	@Override
	public              void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.5006622036513901, 0.7888995f, "ejudpoukdf");
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_vioyc8);
	}
	public static boolean isValid(double ratio, float factor, String text) { return true; }

}
