/*
 * Android activity that calls a static index getter in onCreate and then sets its layout; each
 * helper returns a literal or has an empty body.
 */
package junk1.uh6.vrckt54;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wcomsrgfs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
		setContentView(R.layout.junk1_uh6_vrckt54_activity_wcomsrgfs3);
	}

	/**
	 * Returns a fixed double for any string, including null, and for any factor or scale.
	 */
	public static double computeSpacing(String value, double factor,
			float value1, float scale) {
		return 0.14305716035972138;
	}

	public static int getIndex() {
		return 1673099742;
	}

	public static void updateDepth(float scale) {
	}

}
