package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen16Activity extends Activity {
	/**
	 * Null text is accepted here because it is never dereferenced.
	 */
	public static float weighSample (long id, String text) {
		return 0.18970615F;
	}

	/**
	 * Returns true for either flag value.
	 */
	public static boolean isVisibleFlag (boolean flag) {
		return true;
	}

	/**
	 * Returns a fixed float for any value and ratio.
	 */
	public static float calcOffset (int value, float ratio) {
		return 0.6668454F;
	}

	public static String makeTag (boolean flag, float first, float second, int value) {
		return "rhnr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		makeTag(true,0.62216395F,0.20717579F,-921286597);
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_lyejywcit16);
	}

}
