package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen3Activity extends Activity {
	/**
	 * Returns a fixed long for any value, ratio and amount.
	 */
	public static long deriveTimeout (int value, float ratio, double amount) {
		return 5339198384335665576L;
	}

	public static boolean checkThreshold (double amount, boolean flag, long id, int value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_xvnxdxlq3);
		// Always yields false, and nothing after it branches on the result.
		checkThreshold(0.6498469843216347d,false,-8789227515335997676L,-1528275678);
	}

}
