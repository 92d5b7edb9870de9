/*
 * Activity that calls computeBlend with fixed arguments, ignores its result, then inflates its
 * layout.
 */
package junk8.ts4.cxxvpygeexwh180;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pvkrefa14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBlend(0.64088285f, 361344859, 0.9167702f, 1670921226);
		
		setContentView(R.layout.junk8_ts4_cxxvpygeexwh180_activity_pvkrefa14);
		
	}
	
	/**
	 * Returns 0.16201603f for any input; for example, computeBlend(0f, 0, 0f, 0) gives that same
	 * value.
	 */
	public static float computeBlend(float delta, int count, float threshold, int code) {
		return 0.16201603f;
	}
	
}
