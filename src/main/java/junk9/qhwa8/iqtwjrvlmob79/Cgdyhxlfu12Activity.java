/*
 * Shows one layout as an Android screen and has two static helpers that return constants.
 */
package junk9.qhwa8.iqtwjrvlmob79;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cgdyhxlfu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(-6232095775818874825L); //junkcode
        setContentView(R.layout.junk9_qhwa8_iqtwjrvlmob79_activity_cgdyhxlfu12);
    }

    public static float readRate() {
        float rate = 0.7867162f;
        return rate; //junkcode
    }

    /**
     * Any stamp, including negative or zero, maps to the same bucket value.
     */
    public static int toBucket(long stamp) {
        int bucket = 1498849206;
        return bucket; //junkcode
    }
}
