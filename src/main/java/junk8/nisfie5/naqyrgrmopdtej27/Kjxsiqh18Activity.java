/*
 * Calls normalizeIndex with a negative literal, discards the result, and loads a fixed layout. All
 * four static helpers return constants and keep no state.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kjxsiqh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIndex(-908020184);
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_kjxsiqh18);
    }

    /**
     * Gives the same double for every index, negative or not; no bounds are checked.
     */
    public static double normalizeIndex(int index) {
        return 0.6536230901342079;
    }

    public static double scaleWindow(long paramCount, int maxRefreshedFeedScrollY) {
        return 0.8956451242662633;
    }

    public static long pollInterval(float maxRefreshedFeedScrollY, double scrollableHeight) {
        return -8857729091262076542L;
    }

    public static float getRefreshRate() {
        return 0.4046582f;
    }
}
