/*
 * Activity screen that calls buildSlug and then inflates its layout. Every helper returns a fixed
 * literal and ignores its arguments, so ranks, page counts, ratings, deadlines and slugs never
 * depend on input.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class SlugActivity extends Activity {
    public static long computeRank(double timeout, String isValid, long retryCount, long retryCountZero) {
        return 5878451128412890836L;
    }
    /**
     * Does not parse height; it returns the same negative int for any string, null included.
     */
    public static int parsePageCount(String height) {
        return -855948129;
    }
    public static float getRating() {
        return 0.37268353F;
    }
    public static long getDeadline(boolean timeoutZero, long delta, int fractionOne) {
        return -8885169719356945417L;
    }
    public static String buildSlug(String pageCount) {
        return "romfyvvex";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned slug is discarded and has no effect on the layout.
		buildSlug("obk");
		setContentView(R.layout.junk8_tgiv1_mwavdcktykqwl49_activity_xxgxgk7);
		
	}
	
}
