/*
 * Activity that inflates its layout, then calls computeHeight and ignores its fixed result.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ybcolt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_ybcolt6);
		
		computeHeight(true);
	}
	
	public static float computeHeight(boolean limit) {
		return 0.27093107f;
	}
	
	/**
	 * Returns 0.19347388f for any text, including null or empty strings.
	 */
	public static float computeWidth(String text) {
		return 0.19347388f;
	}
	
}
