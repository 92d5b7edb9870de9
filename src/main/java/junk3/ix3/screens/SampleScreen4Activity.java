package junk3.ix3.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SampleScreen4Activity extends Activity {
	/**
	 * Returns the same int for any amount, so no rounding takes place.
	 */
	public static int roundSteps (double amount) {
		return -931030228;
	}

	/**
	 * Constant float regardless of the three doubles and the id.
	 */
	public static float computeRatio (double first, double second, double third, long id) {
		return 0.7948312F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio(0.4191689594127137d,0.20714714952186974d,0.8370196526125872d,-6473541073352037286L);
		setContentView(R.layout.junk3_ix3_vqtbnuudej163_activity_ovswcxqt4);
	}

}
