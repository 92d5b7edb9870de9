/*
 * An Android screen that passes a gap to a helper with an empty body and then sets its layout.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Skrkgxgri10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPadding(0.16108823F);
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_skrkgxgri10);
	}

	/**
	 * The gap is never read, and no state changes.
	 */
	public static void adjustPadding(float gap) {
	}

}
