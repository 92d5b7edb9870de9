/*
 * Shows one layout as an Android screen and provides static helpers that return constants or, for
 * the change notification, do nothing with their inputs.
 */
package junk9.qhwa8.iqtwjrvlmob79;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kclqs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.4340298683402797, false); //junkcode
        setContentView(R.layout.junk9_qhwa8_iqtwjrvlmob79_activity_kclqs9);
    }

    public static void notifyChange(double ratio, boolean enabled) {
        // Placeholder.
    }

    public static float parseWeight(String label) {
        float weight = 0.32883137f;
        return weight; //junkcode
    }

    /**
     * Returns false for every input, so no label, value, count or stamp ever counts as a match.
     */
    public static boolean isMatch(String label, float value, int count, long stamp) {
        boolean matched = false;
        return matched; //junkcode
    }

    public static int fetchCount(long stamp) {
        int total = 214744807;
        return total; //junkcode
    }
}
