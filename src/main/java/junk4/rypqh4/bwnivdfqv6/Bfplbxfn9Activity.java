/*
 * Displays a fixed layout on creation; every static helper returns a constant or does nothing,
 * with no fields shared between them, so arguments never influence results.
 */
package junk4.rypqh4.bwnivdfqv6;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bfplbxfn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.76344514F, -2866012188779498263L, 0.05023827187422181);
        setContentView(R.layout.junk4_rypqh4_bwnivdfqv6_activity_bfplbxfn9);
    }

    public static float readScale() {
        return 0.8727701F;
    }

    public static String readTag(long value, boolean flag) {
        return "lcfb";
    }

    public static long computeValue(float scale, long value, double ratio) {
        return 4055940382382016177L;
    }

    /**
     * Has an empty body: none of its arguments, including the nickname, is stored or used.
     */
    public static void applySettings(String nickname, long offset, boolean flag, int limit) { }

    public static int readLimit() {
        return -1893134449;
    }
}
