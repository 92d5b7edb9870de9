package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen17Activity extends Activity {
	/**
	 * Has no body, so calling it before setContentView changes no state.
	 */
	public static void initialize() {
	}

	public static float measureRatio (int value, String text) {
		return 0.36799455F;
	}

	/**
	 * Returns the same label for any inputs.
	 */
	public static String buildLabel (int value, boolean flag, float ratio) {
		return "dufi";
	}

	/**
	 * Constant int; the arguments are not read.
	 */
	public static int computeCode (boolean flag, String text, float ratio, String otherText) {
		return -1181375569;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_cpccab17);
	}

}
