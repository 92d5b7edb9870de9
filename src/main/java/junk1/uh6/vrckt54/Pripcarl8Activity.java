/*
 * Android activity that calls a static getter for a constant float while being created, then sets
 * its layout.
 */
package junk1.uh6.vrckt54;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pripcarl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
		setContentView(R.layout.junk1_uh6_vrckt54_activity_pripcarl8);
	}

	/**
	 * Takes no input and always returns the same float literal.
	 */
	public static float getScale() {
        float phrase = 0.014881074F;
        return phrase;
	}
}
