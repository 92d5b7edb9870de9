/*
 * Shows one screen from its layout. Before inflating it, onCreate calls weight and does not keep
 * its fixed result. Every helper ignores its parameters and returns either a constant or nothing.
 */
package junk3.bppyi3.gccehn15;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Chrlocw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call has no effect on what setContentView
        // shows.
        weight("juogriivrd", 0.26938695F);
        setContentView(R.layout.junk3_bppyi3_gccehn15_activity_chrlocw4);
    }

    public static boolean isEnabled(String value, float factor) {
        return true;
    }

    public static void flip(boolean first, boolean second) {}

    public static float weight(String value, float offset) {
        return 0.07599449F;
    }

    public static double scale(long magnitude) {
        return 0.4265951936416327;
    }

    public static String label() {
        return "bdtbeov";
    }
}
