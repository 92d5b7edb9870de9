/*
 * Inflates the screen's layout, then calls formatStatus. The helper reads no views, so running it
 * after setContentView changes nothing. Each helper returns a constant that does not depend on its
 * arguments.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Aspcs10Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	public static long lookupCode(int size) {
		return -8690688403834697141L;
	}

	public static String formatStatus(int size, boolean unit, double offset) {
		return "nink";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nb7_exhetp156_activity_aspcs10);
		formatStatus(-1601972966, false, 0.9275226906292859);
	}

}
