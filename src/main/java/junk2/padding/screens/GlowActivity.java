/*
 * Calls applyGlow, an empty method, before inflating the layout, so the call changes nothing on
 * screen.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class GlowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGlow(-6142186646275901785L, true, -6703962535395847966L, 0.4706039184114943);
        setContentView(R.layout.junk2_fypyn2_ivqcd12_activity_xruoxyngk8);
    }

    public static void applyGlow(long first, boolean flag, long second, double value) {
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String buildSummary() {
        return "pkpspgbnl";
    }
}
