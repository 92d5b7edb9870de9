/*
 * A screen that calls a readability check on a name before setting its layout. The check answers
 * true for any name, including null or empty.
 */
package junk2.ijqi4.ypqnonxbaqup74;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xrqqhs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSampleReadable("jifqne");
        setContentView(R.layout.junk2_ijqi4_ypqnonxbaqup74_activity_xrqqhs1);
    }

    public static boolean isSampleReadable(String name) {
        return true;
    }

    public static int sampleLimit(int count, boolean enabled) {
        return -62470041;
    }

    /**
     * Start and end are never compared, so any range and ratio give the same result.
     */
    public static double sampleMeasure(long start, long end, double ratio) {
        return 0.6675577069498694;
    }
}
