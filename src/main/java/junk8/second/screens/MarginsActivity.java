/*
 * Activity screen that calls adjustMargins and then sets its layout. The void helpers have empty
 * bodies and the others return fixed literals, so no call here alters margins, drafts or timing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class MarginsActivity extends Activity {
    /**
     * Body is empty; none of the four arguments touches any view.
     */
    public static void adjustMargins(float factor, double ratio, float xTwo, long seed) {
    }
    /**
     * Stores nothing; the string and long are ignored, null included.
     */
    public static void saveDraft(String epsilonThree, long utility) {
    }
    public static float computeAlpha(float eta, boolean height, double priority) {
        return 0.5091227F;
    }
    public static boolean shouldAnimate(boolean retryCount, float epsilon) {
        return false;
    }
    /**
     * Returns the same long for every input, so it carries no real expiry time.
     */
    public static long computeExpiry(boolean isNegative, int epsilonRatio, boolean height, float count) {
        return 5829606023045833531L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustMargins(0.7645749F, 0.5000022576891084, 0.22889268F, -576926777319138890L);
		setContentView(R.layout.junk8_tgiv1_mwavdcktykqwl49_activity_nxqyhe5);
		
	}
	
}
