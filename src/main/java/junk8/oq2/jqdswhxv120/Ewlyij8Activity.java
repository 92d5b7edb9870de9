/*
 * An Android screen that fetches a float, ignores it, and then sets its layout. The two void
 * helpers have empty bodies and change no state.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ewlyij8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchValue(-8317436250591886587L, "lnef");
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_ewlyij8);
	}

	public static void resetLevel(double limit, float threshold) {
	}

	public static float fetchValue(long seed, String source) {
		return 0.9546709F;
	}

	public static void clearBuffer(boolean active, double scale) {
	}

}
