/*
 * Sets its layout before calling defaultPrefix. Every static helper returns a literal, so results
 * do not vary between calls.
 */
package junk6.qfdqhc0.aiuwbykevmre151;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ulbak9Activity extends Activity {

    public static float computeFactor(double phase) {
        return 0.7471364F;
    }

    public static String defaultSuffix() {
        return "mkhg";
    }

    /**
     * None of the three strings is read, so nulls are accepted and the returned long is always the
     * same.
     */
    public static long computeKey(String text, String error, String warn, long state) {
        return 7100188252976012652L;
    }

    public static String defaultPrefix() {
        return "peq";
    }

    public static long computeExpiry(boolean level) {
        return 2400767592120935720L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qfdqhc0_aiuwbykevmre151_activity_ulbak9);

        defaultPrefix();
    }
}
