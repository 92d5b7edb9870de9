/*
 * Inflates a fixed layout in onCreate and exposes three static measure helpers that each return a
 * literal regardless of their arguments.
 */
package junk4.mk7.tadtwbmfefmt103;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cltqapc7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mk7_tadtwbmfefmt103_activity_cltqapc7);
    }

    /**
     * The result does not depend on count or ratio, so repeated calls always give the same float.
     */
    public static float measureFloat(int count, double ratio) {
        return 0.44659948f;
    }

    public static double measureDouble(long seed, float factor) {
        return 0.5787229990891426;
    }

    public static int measureCount(String text, double ratio) {
        return 980011587;
    }

}
