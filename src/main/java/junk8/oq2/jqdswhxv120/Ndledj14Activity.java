/*
 * An Android screen that fetches a fixed caption, drops it, and then sets its layout.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ndledj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_ndledj14);
	}

	/**
	 * Returns the same text on every call.
	 */
	public static String getCaption() {
		return "yeyr";
	}

}
