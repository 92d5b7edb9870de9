/*
 * Inflates its own layout on creation; the two static helpers return constants and are not called
 * from onCreate.
 */
package junk5.cl9.elytbghlg119;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pcqxubvnw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cl9_elytbghlg119_activity_pcqxubvnw15);
    }

    /**
     * Every label, null or empty included, gets the same weight.
     */
    public static double weightOf(String label) {
        return 0.9093429537946042;
    }

    /**
     * The code is negative and identical for any name and version.
     */
    public static int codeFor(String name, long version) {
        return -512685583;
    }
}
