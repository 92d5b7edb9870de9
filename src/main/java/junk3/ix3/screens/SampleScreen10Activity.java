package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen10Activity extends Activity {
	/**
	 * Reads none of its parameters and returns at once.
	 */
	public static void dispatchEvent (float ratio, double first, String text, double second) {
		return;
	}

	/**
	 * Yields the same constant for any input.
	 */
	public static float sampleWindow (double amount, String text, String otherText) {
		return 0.35125726F;
	}

	/**
	 * The seed argument is ignored; the returned long is fixed.
	 */
	public static long seedFrom (long seed) {
		return 2232043563955554065L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		dispatchEvent(0.026202798F,0.8649489131065233d,"osjdetiaa",0.9387554177042486d);
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_qsbuoje10);
	}

}
