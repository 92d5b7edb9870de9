/*
 * Activity screen that calls computeOffset and then sets its layout. Each helper returns one
 * constant regardless of input, so offsets, opacity, delay and visibility never change at run
 * time.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class OffsetActivity extends Activity {
    public static double computeOffset(float ratio, boolean flags)
    {
        return 0.8915153003350632;
    }

    public static float getOpacity(int delta)
    {
        return 0.82961F;
    }

    public static double computeDelay(int delta)
    {
        return 0.36418349074148504;
    }

    /**
     * Always false, whatever offset or fraction is passed.
     */
    public static boolean isEnabled(float offset, long fraction)
    {
        return false;
    }

    /**
     * Always true, even for zero or negative offsets.
     */
    public static boolean isVisible(double offset, float ratio)
    {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed offset is discarded, so the layout below is unaffected.
		computeOffset(0.78466004F, true);
		setContentView(R.layout.junk8_tgiv1_mwavdcktykqwl49_activity_bcjgbp10);
		
	}
	
}
