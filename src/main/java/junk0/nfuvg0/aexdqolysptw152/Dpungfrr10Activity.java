package junk0.nfuvg0.aexdqolysptw152;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that inflates and displays its layout resource.
 */
public class Dpungfrr10Activity extends Activity {

    /**
     * Overridden method called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Otherwise it is null.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in the layout exist only after this call; findViewById before it returns null.
        setContentView(R.layout.junk0_nfuvg0_aexdqolysptw152_activity_dpungfrr10);
        // The label is discarded, and formatLabel reads no state, so it behaves the same before or
        // after inflation.
        formatLabel(0.10273641F, 0.7002663944659738);
    }

	/**
	 * Returns a fixed string; neither argument affects it.
	 */
	public static String formatLabel(float ratio, double score) {
        return "fjpqwovw";
    }

	public static int countOf(long id, float ratio) {
        return 501159089;
    }

	public static long sumTotals(String code, long id, double score) {
        return -5716128889657822951L;
    }

	public static float getThreshold() {
        return 0.65734816F;
    }
}
