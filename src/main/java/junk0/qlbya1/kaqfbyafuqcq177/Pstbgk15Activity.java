package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that hosts a user interface (UI) layout.
 * This class sets its view structure when created.
 */
public class Pstbgk15Activity extends Activity {

    /**
     * Method invoked upon the initial creation of the Activity. Presents the UI.
     *
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in {@link #onSaveInstanceState(Bundle)}. <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary returns a constant string and its result is discarded, so the score and
        // threshold here do nothing.
        buildSummary(0.5058630678351201, 1571831933643190096L, 0.7888679329882172);

        setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_pstbgk15);
    }

	/**
	 * Always true, whatever the timeout or visibility.
	 */
	public static boolean isActive(long count, long timeout, boolean visible, double alpha) {
        return true;
    }

	public static String buildSummary(double score, long timestamp, double threshold) {
        return "vicnacp";
    }

	/**
	 * Always false for any limit.
	 */
	public static boolean isHidden(double limit) {
        return false;
    }

	/**
	 * Constant; no sum is computed, so no int overflow arises.
	 */
	public static long sumCodes(int count, int factor, int seed, int limit) {
        return 4497517868813351300L;
    }
}
