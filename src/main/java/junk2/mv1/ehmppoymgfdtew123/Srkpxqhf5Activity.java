package junk2.mv1.ehmppoymgfdtew123;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that only sets its layout. Neither static helper is called from onCreate, and both
 * return constants.
 */
public class Srkpxqhf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mv1_ehmppoymgfdtew123_activity_srkpxqhf5);
    }

    public static int slotIndex(long min) {
        return -116806350;
    }

    /**
     * The strings may be null because neither is read. The score is the same fixed double for any
     * track.
     */
    public static double distanceScore( String testDistanceComment,  String maximum, int track) {
        return 0.8537477222142417;
    }
}
