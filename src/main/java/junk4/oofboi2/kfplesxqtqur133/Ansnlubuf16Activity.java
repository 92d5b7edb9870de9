/*
 * Calls countItems and drops its int before setting the layout; the three static helpers each
 * return one literal and share no state.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ansnlubuf16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_ansnlubuf16);
    }

    public static int countItems() {
        return 1412051321;
    }

    /**
     * The stamp is a fixed long, independent of both flags and count.
     */
    public static long deriveStamp(boolean first, boolean second, int count) {
        return 5507004209465372997L;
    }

    public static double readScore() {
        return 0.8016359207187834;
    }

}
