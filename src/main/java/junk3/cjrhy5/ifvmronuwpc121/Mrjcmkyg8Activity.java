/*
 * Inflates its layout and only then calls note, discarding its fixed string result. isLocked and
 * isDismissed always return false, retryCount returns a constant, and warn has an empty body, so
 * no helper reads its arguments.
 */
package junk3.cjrhy5.ifvmronuwpc121;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mrjcmkyg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cjrhy5_ifvmronuwpc121_activity_mrjcmkyg8);
        // Because setContentView has already run, the layout is shown whatever this call returns.
        note(0.12098229F, "nxu", 0.4378876690975745, -59003586);
    }

    public static boolean isLocked(float offset, boolean threshold, long maxValue, boolean enabled) {
        return false;
    }

    public static boolean isDismissed() {
        return false;
    }

    public static void warn(float limit, int base) {}

    public static int retryCount() {
        return 1613901782;
    }

    public static String note(float threshold, String text, double score, int attempts) {
        return "fqooket";
    }
}
