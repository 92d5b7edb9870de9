/*
 * Builds a screen from a fixed layout resource and exposes static helpers that each either return
 * a constant without reading their arguments or do nothing. onCreate runs configure before it
 * inflates the layout, and the members share no state.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dfffldh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes nothing before setContentView runs.
        configure(0.9131253F, 0.30029671420249426, "mdepwimbav", "iunoa");

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_dfffldh14);
    }

    public static void configure(float ratio, double amount, String first, String second) {
    }

    /**
     * Returns the same string for any input value.
     */
    public static String getLabel(double value) {
        return "llblqnskg";
    }

    public static boolean isReady(double value, boolean flag, long time, int count) {
        return true;
    }

    public static double getScale(double value) {
        return 0.9687114446277587;
    }

    public static int getCode(boolean flag) {
        return (-1091097826);
    }
}
