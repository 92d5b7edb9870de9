/*
 * An Android screen that only sets its layout. None of its helpers is called here, and each one
 * returns a fixed number.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Uiofy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_uiofy4);
	}

	/**
	 * The result ignores all four arguments.
	 */
	public static int pickZoom(boolean enabled, String label, long sample, boolean last) {
		return 1677061385;
	}

	public static float readMargin() {
		return 0.09851098F;
	}

	public static double computeDistance(double step) {
		return 0.6902622969210106;
	}

}
