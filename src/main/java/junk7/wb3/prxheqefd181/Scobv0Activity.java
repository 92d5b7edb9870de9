/*
 * Shows a screen that calls isSelected, drops its result and then inflates its layout.
 */
package junk7.wb3.prxheqefd181;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Scobv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.2794715275790215, false, true);
        setContentView(R.layout.junk7_wb3_prxheqefd181_activity_scobv0);
    }
    /**
     * time, start and end are not used, so no interpolation happens and the same double comes back
     * each time.
     */
    public static double getAlpha(long time, double start, double end) {
        return 0.3561435889072465;
    }
    /**
     * Answers true for every value and flag pair.
     */
    public static boolean isSelected(double value, boolean first, boolean second) {
        return true;
    }
}
