/*
 * Inflates this screen's layout once measureDistance has run. showNotice and logTransfer have
 * empty bodies and display or record nothing. getDelay, computeKey and measureDistance each return
 * a constant that does not depend on their inputs.
 */
package junk2.nb7.exhetp156;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ohqmvj11Activity extends Activity {

	public static void showNotice(int size, String prefix) {
	}

	public static void logTransfer(String to, String group, long yield) {
	}

	public static long getDelay(boolean unit) {
		return 8931193170073942299L;
	}

	public static long computeKey(double offset, int num, String speed,
			float unit) {
		return -5047798946991801656L;
	}

	/**
	 * Returns 0.22241342F even if speed is null or limit is negative.
	 */
	public static float measureDistance(double limit, String speed) {
		return 0.22241342F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance(0.5310989189884764, "ewvg");
		setContentView(R.layout.junk2_nb7_exhetp156_activity_ohqmvj11);
	}

}
