/*
 * Calls computeDelay, discards the int it returns, and then inflates the screen's fixed layout.
 */
package junk8.yru3.sooidxwrar107;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Brfjhoid11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay();
		setContentView(R.layout.junk8_yru3_sooidxwrar107_activity_brfjhoid11);
	}
	public static int computeDelay() {
		return (int) 1394433383;
	}
}
