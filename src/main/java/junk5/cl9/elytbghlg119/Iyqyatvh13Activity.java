/*
 * Inflates its own layout after reading a timeout value; both helpers return fixed literals.
 */
package junk5.cl9.elytbghlg119;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Iyqyatvh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMs(false);
        setContentView(R.layout.junk5_cl9_elytbghlg119_activity_iyqyatvh13);
    }

    /**
     * The value is negative for both fallback settings, so it cannot be used as a wait length
     * without a check.
     */
    public static long timeoutMs(boolean fallback) {
        return -6603828493982029826L;
    }

    /**
     * Any id and verbosity give the same string.
     */
    public static String tagFor(int id, boolean verbose) {
        return "cifu";
    }
}
