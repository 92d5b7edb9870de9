package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen5Activity extends Activity {
	public static int scoreOf (double amount, String text) {
		return 1357696501;
	}

	/**
	 * Returns a fixed float; the input ratio is never compared against any bound.
	 */
	public static float clampRatio (float ratio) {
		return 0.32351524F;
	}

	/**
	 * Returns the same value for any flag or text.
	 */
	public static float estimateCost (boolean flag, String text) {
		return 0.99555475F;
	}

	/**
	 * Returns immediately; no metrics are stored.
	 */
	public static void updateMetrics (double first, double second, String text, float ratio) {
		return;
	}

	/**
	 * No listener or field is touched.
	 */
	public static void notifyChange (int value, boolean flag, double amount) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_ksahoxgp5);
		updateMetrics(0.8931244983781501d,0.8744380548352397d,"yqpsdy",0.7293053F);
	}

}
