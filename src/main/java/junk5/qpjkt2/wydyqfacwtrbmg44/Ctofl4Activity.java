/*
 * An Android screen whose onCreate calls trimLabel, discards the result and sets its layout. The
 * five static helpers each return a constant regardless of input, so no helper output reaches the
 * screen.
 */
package junk5.qpjkt2.wydyqfacwtrbmg44;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ctofl4Activity extends Activity {
    public static double measureScore(String label, float ratio, boolean flag, double weight) {
        return 0.45274632383261815;
    }

    public static double computeWeight(boolean first, boolean second, String label) {
        return 0.6142728751813096;
    }

    public static int pickIndex(int count, double weight) {
        return 1133649023;
    }

    public static String getCaption() {
        return "xcyosu";
    }

    /**
     * Returns the same fixed text for any input, including null, because the parameter is never
     * read.
     */
    public static String trimLabel(String text) {
        return "txxavkscv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("slp");
        setContentView(R.layout.junk5_qpjkt2_wydyqfacwtrbmg44_activity_ctofl4);
    }
}
