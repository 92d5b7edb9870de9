/*
 * Activity that sets its layout on creation and then calls a static helper; the helpers hold no
 * state and ignore their arguments.
 */
package junk2.uqxmx3.urflxspek17;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cyyxqy16Activity extends Activity {

	public static boolean isValid(long id, float amount, double value) {
		return true;
	}
	/**
	 * Empty body: any level has no effect.
	 */
	public static void applyLevel(int level) {
		
	}
	public static double readRatio() {
		return 0.06553462219846307;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uqxmx3_urflxspek17_activity_cyyxqy16);
		
		readRatio();
	}

}
