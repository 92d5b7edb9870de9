/*
 * Activity screen that calls applyLimit before inflating its layout. The helpers keep no state,
 * and applyLimit has an empty body.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class LimitActivity extends Activity {
    /**
     * Ignores height, so any value, including zero or negative, leaves the screen unchanged.
     */
    public static void applyLimit(int height) {
    }
    public static boolean isSelectable(boolean items, float header, double base, float offset) {
        return false;
    }
    /**
     * Returns 0.5667279F whatever speed inputs are given.
     */
    public static float getScrollSpeed(int isValid, float priority, long epsilon) {
        return 0.5667279F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(973120221);
		setContentView(R.layout.junk8_tgiv1_mwavdcktykqwl49_activity_ugnfgktx12);
		
	}
	
}
