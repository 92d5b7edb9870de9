/*
 * Calls selectItem, whose body is empty, and then shows this screen. getLevel, describeMode,
 * computeIndex and isSupported each return a fixed value, and no helper reads its arguments or
 * shares a field.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sjutuc7Activity extends Activity {

	public static float getLevel() {
		return 0.8632475F;
	}

	public static String describeMode(boolean narrow) {
		return "wofllf";
	}

	public static void selectItem(int offset) {
	}

	public static int computeIndex(double offset, float factor, float place) {
		return -1725078913;
	}

	/**
	 * Returns true for any score and yield, and for a null speed.
	 */
	public static boolean isSupported(boolean score, float yield, String speed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectItem(-1318576091);
		setContentView(R.layout.junk2_nb7_exhetp156_activity_sjutuc7);
	}

}
