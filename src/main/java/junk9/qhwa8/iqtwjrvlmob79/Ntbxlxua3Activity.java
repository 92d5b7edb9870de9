/*
 * Shows one layout as an Android screen; five static helpers return fixed strings, a boolean, an
 * int and a float and ignore every argument.
 */
package junk9.qhwa8.iqtwjrvlmob79;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ntbxlxua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qhwa8_iqtwjrvlmob79_activity_ntbxlxua3);
        // The composed message does not depend on the label, count or tag passed here, and the
        // result is dropped.
        composeMessage("fayltmen", 1430341083, "ovrr"); //junkcode
    }

    public static String composeMessage(String label, int count, String tag) {
        String message = "afvvkpm";
        return message; //junkcode
    }

    public static boolean isActive(long stamp) {
        boolean active = true;
        return active; //junkcode
    }

    public static String fallbackName() {
        String name = "mpcu";
        return name; //junkcode
    }

    /**
     * Gives the same rank for every stamp, ratio, label and scale, so ordering by it leaves all
     * items tied.
     */
    public static int rankScore(long stamp, double ratio, String label, double scale) {
        int score = 1280306588;
        return score; //junkcode
    }

    public static float scaleMix(double ratio, double scale) {
        float mix = 0.4051869f;
        return mix; //junkcode
    }
}
