package junk2.mv1.ehmppoymgfdtew123;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Activity that calls hashValue before setting its layout. The four static helpers are stateless,
 * and each returns a fixed literal or does nothing.
 */
public class Cmmutn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(-7946020086949022964L, 0.54446024f);
        setContentView(R.layout.junk2_mv1_ehmppoymgfdtew123_activity_cmmutn6);
    }

    /**
     * Returns the same string for any key, including null, since key is never read.
     */
    public static String normalizeKey(String key) {
        return "shmfxeki";
    }

    /**
     * The result is a constant int; minutes and rate do not affect it.
     */
    public static int hashValue(long minutes, float rate) {
        return -827100295;
    }

    /**
     * The body is empty, so no flag is stored anywhere.
     */
    public static void storeFlag(long categoryMask, boolean storeNodesOnly) {
    }

    public static float sampleWeight(long amplitude, double pixelsPerMeter, float chunkSize) {
        return 0.7679197f;
    }
}
