package junk7.gmjo3.rafopg32;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vkruycykh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(true);
        setContentView(R.layout.junk7_gmjo3_rafopg32_activity_vkruycykh13);
    }

    public static void applyPadding(int padding) {
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int retryLimit() {
        return -271124640;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushPending() {
    }

    public static String currentRegion() {
        return "nefruypgq";
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float scaleByFlag(boolean flag) {
        return 0.4588487F;
    }

}
