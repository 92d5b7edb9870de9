/*
 * Activity that calls computeMargin in onCreate and then inflates its layout; computeSpan,
 * computeTag, computeBase and computeMargin all return constants and ignore their parameters.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lwgfdtq5Activity extends Activity {

    public static long computeSpan(boolean seed, long code, int factor, long index) {
        return -2524038196602510181L;
    }

    public static String computeTag(double weight) {
        return "kdfpvpg";
    }

    public static long computeBase() {
        return 4594191177995200450L;
    }

    public static float computeMargin() {
        return 0.8129758F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeMargin reads no state, so moving this call relative to setContentView changes
        // nothing.
        computeMargin();

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_lwgfdtq5);
    }
}
