/*
 * Inflates the layout first and only then calls recordSample. recordSample has an empty body, so
 * swapping the two calls would not change behaviour.
 */
package junk2.tp7.inalhoouhh22;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hjwtovc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tp7_inalhoouhh22_activity_hjwtovc2);
        recordSample(0.21806341f, -1810647709, 0.61911225f, "ggtnymd");
    }

    public static void recordSample(float scaleIn, int offset, float scaleOut, String tag) {
    }

    /**
     * Returns a constant, so ms and lastMs are never subtracted or compared and electrodeCount has
     * no effect.
     */
    public static double scoreBlend(boolean attempt, int ms, int lastMs, double electrodeCount) {
        return 0.23218866582326458;
    }

    public static boolean matchesPrefix(String tag, boolean flag, String scanMode) {
        return false;
    }
}
