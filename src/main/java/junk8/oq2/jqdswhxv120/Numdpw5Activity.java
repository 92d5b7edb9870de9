/*
 * An Android screen that parses a weight, discards it, and then sets its layout. Every helper
 * returns a constant no matter what it is given.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Numdpw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("vjh");
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_numdpw5);
	}

	public static float parseWeight(String mode) {
		return 0.30616748F;
	}

	public static String getBadge() {
		return "iaftnfitw";
	}

	public static double sumRange(long left, double topBias, long right, double bottomBias) {
		return 0.6319709133679927;
	}

	/**
	 * Returns false for all four combinations of the two flags.
	 */
	public static boolean isVisible(boolean selected, boolean available) {
		return false;
	}

	public static String describeItem(float volume, int weight, double scale) {
		return "aew";
	}

}
