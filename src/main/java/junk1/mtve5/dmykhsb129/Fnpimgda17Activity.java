/*
 * Creating the activity calls an empty static method with literal arguments, then shows its
 * layout; the other helper returns a fixed index for any id and label.
 */
package junk1.mtve5.dmykhsb129;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fnpimgda17Activity extends Activity {
	public static int indexOfKey(long id, String label) {
		return -574962056;
	}

	public static void pushSample(long timeoutMs, double packetLoss) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushSample(3529523466840082996L, 0.47453944952685123);
		setContentView(R.layout.junk1_mtve5_dmykhsb129_activity_fnpimgda17);
	}
}
