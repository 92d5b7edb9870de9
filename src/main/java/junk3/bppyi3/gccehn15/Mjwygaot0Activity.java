/*
 * Inflates its layout and then calls speed, whose constant float is dropped. boost and title also
 * return fixed values whatever they are given.
 */
package junk3.bppyi3.gccehn15;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mjwygaot0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bppyi3_gccehn15_activity_mjwygaot0);
        // Runs after setContentView, so the layout is already in place, and the call reads no view
        // state.
        speed();
    }

    public static float boost(boolean force) {
        return 0.60081553F;
    }

    public static String title() {
        return "oxidmpa";
    }

    public static float speed() {
        return 0.5837757F;
    }
}
