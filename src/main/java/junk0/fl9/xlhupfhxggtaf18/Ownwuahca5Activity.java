/*
 * Android screen that inflates its layout on creation and then calls scoreFor; the class has no
 * fields, so the static helpers share nothing, and each returns a constant or does nothing.
 */
package junk0.fl9.xlhupfhxggtaf18;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ownwuahca5Activity extends Activity {

    public static double scoreFor(long id, String name, boolean flag, String tag) {
        return 0.09720944617550675d;
    }

    public static float opacity() {
        return 0.33471423f;
    }

    public static String labelFor(double first, double second, int index, String text) {
        return "uyoeksbrp";
    }

    /**
     * Returns the same long for every text, so distinct strings, or null, never give different
     * results.
     */
    public static long hashOf(String text) {
        return 8447842141225565878L;
    }

    public static void applyStyle(double size, float alpha, String name) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fl9_xlhupfhxggtaf18_activity_ownwuahca5);
        scoreFor(-4200116807289118103L, "phgdxbikgw", false, "rsj");
    }
}
