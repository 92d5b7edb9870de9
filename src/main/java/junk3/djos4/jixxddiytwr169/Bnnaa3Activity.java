package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen that, on creation, calls a static count helper and then shows its layout. Every
 * static helper here ignores its arguments and returns a fixed number or string literal, and there
 * are no fields. The screen therefore looks the same whatever the helpers are given.
 */
public class Bnnaa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-2098730398);
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_bnnaa3);
    }

    public static double getRatio() {
        return 0.3290622574399381;
    }

    /**
     * Ignores all four arguments, including a null or empty prefix, and returns the same literal
     * on every call.
     */
    public static String buildLabel(boolean enabled, long start, long end, String prefix) {
        return "ovhqfmgq";
    }

    public static double computeScale() {
        return 0.7506460780663464;
    }

    public static int computeCount(int value) {
        return 856363259;
    }

    public static String formatMessage(long id, String prefix, String prefix2) {
        return "cebyimmy";
    }
}
