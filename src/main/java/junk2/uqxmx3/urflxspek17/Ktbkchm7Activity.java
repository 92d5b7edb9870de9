/*
 * Activity that sets its layout on creation and then calls a static helper returning a fixed
 * float; the other helper does nothing.
 */
package junk2.uqxmx3.urflxspek17;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ktbkchm7Activity extends Activity {

	public static float loadDelay() {
		return 0.69859725f;
	}
	public static void playCue(String name, float volume) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_uqxmx3_urflxspek17_activity_ktbkchm7);
		
		loadDelay();
	}

}
