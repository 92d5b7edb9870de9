/*
 * Shows a fixed layout on creation. Every static helper returns a constant or has an empty body,
 * so no argument changes any result, and onCreate calls pickIndex before setting the layout.
 */
package junk8.fp6.gbojxceh13;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cbnqykt13Activity extends Activity {
    public static boolean checkLabel(float score, String label) {
        return false;
    }

    public static int pickIndex(int length, float ratio) {
        // Returns the same negative number for any length and ratio.
        return -1019877620;
    }

    public static void recordEntry(long lung, float married, int homemade, String falseName) {
        
    }

    public static void adjustBounds(int mediaType, int field, boolean markers) {
    
    }

    public static long measureTotal(boolean selection, boolean behaviour, float meshes, boolean labelled) {
        return -1121594583070404691L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int length = -726369038;
        // The returned constant is not kept.
        pickIndex(length, 0.16976428f);
        setContentView(R.layout.junk8_fp6_gbojxceh13_activity_cbnqykt13);
    }

}
