/*
 * Shows one layout as an Android screen; three static helpers return a fixed delay, weight and
 * rate.
 */
package junk9.qhwa8.iqtwjrvlmob79;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vtympayh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("ppub", 7421382622917939490L); //junkcode
        setContentView(R.layout.junk9_qhwa8_iqtwjrvlmob79_activity_vtympayh7);
    }

    public static long lookupDelay(String label) {
        long delay = 1705754596511362211L;
        return delay; //junkcode
    }

    /**
     * Returns the same weight for any label and stamp, a null label included, since neither is
     * read.
     */
    public static float sampleWeight(String label, long stamp) {
        float weight = 0.18726647f;
        return weight; //junkcode
    }

    public static float baseRate() {
        float rate = 0.79800206f;
        return rate; //junkcode
    }
}
