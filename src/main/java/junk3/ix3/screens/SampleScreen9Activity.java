package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen9Activity extends Activity {
	/**
	 * Returns true for every ratio, NaN included.
	 */
	public static boolean isReady (float ratio) {
		return true;
	}

	/**
	 * Constant count; the text is never read.
	 */
	public static int countItems (String text, double amount, boolean flag) {
		return -1325381433;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(0.95115143F);
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_ieyuq9);
	}

}
