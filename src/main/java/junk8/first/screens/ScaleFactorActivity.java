/*
 * Activity screen whose onCreate calls scaleFactor and then sets its layout. Every static helper
 * returns a fixed literal whatever it is passed, so none keeps state or depends on its inputs.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ScaleFactorActivity extends Activity {
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady(long items, boolean flags, float fractionNine, boolean flagFeb)
    {
        return false;
    }

    public static double computeRatio(double fraction)
    {
        return 0.8659212667551349;
    }

    public static double computeWeight(boolean flagDec, boolean flagMar)
    {
        return 0.11849240853409582;
    }

    public static float scaleFactor(int items, float factor, float ratio, float gamma)
    {
        return 0.0032532811F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and with a constant return the argument values shown cannot
		// change anything.
		scaleFactor(-932266473, 0.6747277F, 0.49037594F, 0.66820425F);
		setContentView(R.layout.junk8_sjo8_nybnfvfrcsvmgr187_activity_yfuti0);
		
	}
	
}
