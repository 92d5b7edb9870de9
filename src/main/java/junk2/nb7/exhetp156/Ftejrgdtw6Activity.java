/*
 * Calls buildCode before inflating this screen's layout. logPair does nothing, while buildCode and
 * computeLimit return fixed values however their parameters are set.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ftejrgdtw6Activity extends Activity {

	public static void logPair(boolean debug, double first, double second) {
	}

	public static String buildCode(float factor, double scale) {
		return "uoaj";
	}

	public static float computeLimit(double offset, int limit) {
		return 0.4354434F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.18484634F, 0.9255035675094189);
		setContentView(R.layout.junk2_nb7_exhetp156_activity_ftejrgdtw6);
	}

}
