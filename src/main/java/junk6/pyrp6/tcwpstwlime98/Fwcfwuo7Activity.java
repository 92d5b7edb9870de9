/*
 * Activity that calls sampleRate before setting its layout and drops the float it returns. The
 * remaining helpers return literals or, for clearCache, do nothing, and none of them share state.
 */
package junk6.pyrp6.tcwpstwlime98;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fwcfwuo7Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_pyrp6_tcwpstwlime98_activity_fwcfwuo7);
    }

    public static float sampleRate() {
        return 0.18307209F;
    }

    /**
     * normalized has no bearing on the result.
     */
    public static int codeFor(boolean normalized) {
        return 1568884449;
    }

    public static void clearCache() {
    }

    public static String nameOf() {
        return "okryxym";
    }
}
