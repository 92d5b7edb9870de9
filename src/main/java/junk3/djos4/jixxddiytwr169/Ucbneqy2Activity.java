package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen that calls a static threshold helper before setting its layout. Every helper
 * returns a fixed value no matter what is passed, including negative counts.
 */
public class Ucbneqy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-1508176081);
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_ucbneqy2);
    }

    /**
     * Returns true for any three timestamps, in any order.
     */
    public static boolean isPending(long timestamp, long timestamp2, long timestamp3) {
        return true;
    }

    public static int computeLimit(float minutes) {
        return 801490109;
    }

    public static double getThreshold(int maxCount) {
        return 0.03235600809346628;
    }
}
