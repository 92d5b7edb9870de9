package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen that calls a static expiry check before showing its layout. The check returns
 * true for every timestamp, and the other helpers return constants.
 */
public class Mxnndwn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(645179819174626052L);
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_mxnndwn10);
    }

    public static double getAngle(long offset) {
        return 0.11668619840709826;
    }

    /**
     * Returns false for any pair of counts and any timeout, including zero or negative values.
     */
    public static boolean checkBounds(int maxCount, int maxCount2, double timeout) {
        return false;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }
}
