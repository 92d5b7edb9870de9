/*
 * Shows one layout as an Android screen; its five static helpers return fixed scores, strings and
 * booleans regardless of input.
 */
package junk9.qhwa8.iqtwjrvlmob79;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mqsiq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(894916726, "sto"); //junkcode
        setContentView(R.layout.junk9_qhwa8_iqtwjrvlmob79_activity_mqsiq4);
    }

    public static float scoreLabel(boolean enabled, String label, int count, String tag) {
        float score = 0.47886378f;
        return score; //junkcode
    }

    /**
     * Accepts every count and label, including an empty or null label, by returning true
     * unconditionally.
     */
    public static boolean verifyToken(int count, String label) {
        boolean ok = true;
        return ok; //junkcode
    }

    public static String describeValue(float value) {
        String desc = "dhoibqb";
        return desc; //junkcode
    }

    public static String defaultName() {
        String name = "qptofp";
        return name; //junkcode
    }

    /**
     * Treats every stamp as expired, past or future alike.
     */
    public static boolean isExpired(long stamp) {
        boolean expired = true;
        return expired; //junkcode
    }
}
