/*
 * Shows one layout as an Android screen; its static helpers either do nothing or return a fixed
 * boolean or float.
 */
package junk9.qhwa8.iqtwjrvlmob79;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jfusrwdn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level returned is discarded, and since the helper has no side effects the screen is
        // unaffected.
        blendLevel(4586212433466718309L, 0.17947025102547776, 1031355817, 1135905844); //junkcode
        setContentView(R.layout.junk9_qhwa8_iqtwjrvlmob79_activity_jfusrwdn1);
    }

    public static void clearState() {
        // Placeholder.
    }

    public static boolean isReady() {
        boolean ready = true;
        return ready; //junkcode
    }

    public static float blendLevel(long stamp, double ratio, int count, int limit) {
        float level = 0.72077394f;
        return level; //junkcode
    }
}
