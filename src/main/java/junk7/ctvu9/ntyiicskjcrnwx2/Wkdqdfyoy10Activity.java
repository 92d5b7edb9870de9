/*
 * Inflates its layout in onCreate, then calls blendValue. The other static helpers each return a
 * fixed value or do nothing, and they share no state.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wkdqdfyoy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_wkdqdfyoy10);
        blendValue(-2059773684, 0.24543482F, 0.39036273053278037, "scniilub");
    }

    /**
     * Returns the same float whatever the four arguments are, including a null keepValue.
     */
    public static float blendValue(int seedValue, float saltValue, double factorValue, String keepValue) {
        return 0.9932312F;
    }

    /**
     * Returns true for any endTime.
     */
    public static boolean isExpired(long endTime) {
        return true;
    }

    public static int scaleOffset(double factorMore) {
        return 1940127389;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyDelay(boolean keepValue, long seedValue, double saltValue) {
    }

    public static float readWeight() {
        return 0.28371578F;
    }
}
