/*
 * Activity that calls applySettings and then inflates its layout. The static helpers hold no
 * state, and each returns a fixed value or nothing.
 */
package junk2.kjjoo7.fkqda170;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Snrrlxyq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-71134332, -7881621106972981416L, "phn", 0.40295225f);
        setContentView(R.layout.junk2_kjjoo7_fkqda170_activity_snrrlxyq5);
    }

    /**
     * The body is empty: the four arguments are accepted and dropped, so the call in onCreate
     * changes nothing.
     */
    public static void applySettings(int limit, long value, String label, float parsedLimit) {
    }

    /**
     * Gives the same string for any latitude and splitD.
     */
    public static String formatLabel(double regionCenterLat, long splitD) {
        return "hpyexdp";
    }

    public static boolean isEnabled() {
        return false;
    }
}
