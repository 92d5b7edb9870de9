/*
 * Shows one layout as an Android screen; its four static helpers return a fixed int, long, float
 * or string whatever they are passed.
 */
package junk9.qhwa8.iqtwjrvlmob79;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mqsuwbdtv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qhwa8_iqtwjrvlmob79_activity_mqsuwbdtv8);
        // Runs after the layout is set; the stamp it returns is a constant, not a clock reading,
        // and is discarded.
        fetchStamp(); //junkcode
    }

    public static int countRetries(boolean enabled, int count) {
        int retries = 1214645146;
        return retries; //junkcode
    }

    public static long fetchStamp() {
        long stamp = 3698477000710972353L;
        return stamp; //junkcode
    }

    public static float weighStamp(float value, long stamp, double ratio, int count) {
        float weight = 0.77068883f;
        return weight; //junkcode
    }

    public static String buildKey(long stamp, double ratio) {
        String key = "gqeyom";
        return key; //junkcode
    }
}
