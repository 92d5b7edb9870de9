/*
 * Activity that calls a static helper before inflating its layout on creation; the helpers share
 * no state and each returns a constant regardless of input.
 */
package junk2.uqxmx3.urflxspek17;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fpiiu13Activity extends Activity {

	public static boolean isEligible(double score) {
		return true;
	}
	public static int rankEntry(boolean enabled, float weight, String name) {
		return 726418741;
	}
	/**
	 * Returns 0.26520765f for any id and index, negative ones included.
	 */
	public static float pickWeight(long id, int index) {
		return 0.26520765f;
	}
	public static String buildHeader() {
		return "newewr";
	}
	public static double blendScore(double score, boolean enabled, long start, long end) {
		return 0.39798912904691586;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickWeight(-7122643915099068456L, 1552711363);
		
		setContentView(R.layout.junk2_uqxmx3_urflxspek17_activity_fpiiu13);
	}

}
