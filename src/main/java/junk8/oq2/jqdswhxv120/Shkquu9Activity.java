/*
 * An Android screen that parses an index from a constant string, ignores the result, and then sets
 * its layout.
 */
package junk8.oq2.jqdswhxv120;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Shkquu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseIndex("nvmknuy");
		setContentView(R.layout.junk8_oq2_jqdswhxv120_activity_shkquu9);
	}

	public static long nextSequence(boolean active, String name, double threshold) {
		return 6268482107107320152L;
	}

	public static int parseIndex(String value) {
		return 1865501769;
	}

	/**
	 * Returns false for every input, and the four values are never compared.
	 */
	public static boolean isInRange(double start, double end, double pos, float margin) {
		return false;
	}

}
