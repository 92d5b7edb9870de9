package junk7.gmjo3.rafopg32;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Geqac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-814899109, "ugnvpsg", -6153975146295884591L);
        setContentView(R.layout.junk7_gmjo3_rafopg32_activity_geqac3);
    }

    /**
     * Returns one fixed string whatever count, text or value is passed.
     */
    public static String buildSummary(int count, String text, long value) {
        return "itayq";
    }

    public static void resetCount(int count) {
    }

    /**
     * The body is empty, so no delay is applied.
     */
    public static void applyDelay(float delay) {
    }

}
