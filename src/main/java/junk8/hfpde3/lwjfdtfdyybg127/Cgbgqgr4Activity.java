/*
 * Shows a fixed layout on creation after calling sameText. All three static checks return a fixed
 * boolean, so no inputs change their answer.
 */
package junk8.hfpde3.lwjfdtfdyybg127;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cgbgqgr4Activity extends Activity {
    public static boolean isAllowed(float desiredEventX, boolean scrollable, long candidatesFilter) {
        return true;
    }

    public static boolean isClose(double threshold, double thresholdMs) {
        return false;
    }

    public static boolean sameText(String label, String a) {
        // False even when label and a are equal strings.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "atk";
        String text = "pvnhyodeyq";
        sameText(label, text);
        setContentView(R.layout.junk8_hfpde3_lwjfdtfdyybg127_activity_cgbgqgr4);
    }

}
