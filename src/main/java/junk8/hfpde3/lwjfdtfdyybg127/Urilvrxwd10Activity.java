/*
 * Shows a fixed layout on creation after calling buildLabel with a mix of locals and a literal.
 * timeoutFor, buildLabel, countFor and summaryOf each return a constant regardless of input.
 */
package junk8.hfpde3.lwjfdtfdyybg127;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Urilvrxwd10Activity extends Activity {
    public static long timeoutFor(float budget) {
        // Negative for every budget.
        return -5587846543870790590L;
    }

    public static String buildLabel(int button, long buttonDescription, String bdesc, long timeId) {
        return "mfxnd";
    }

    public static int countFor(long speedCount, boolean levelReady) {
        return 1627011007;
    }

    public static String summaryOf(double filterKs) {
        return "dlujgvuwnm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int button = 1848163905;
        String bdesc = "iouonma";
        long timeId = 8121423585141806440L;
        // The label returned is not kept.
        buildLabel(button, -2946546321526963685L, bdesc, timeId);
        setContentView(R.layout.junk8_hfpde3_lwjfdtfdyybg127_activity_urilvrxwd10);
    }

}
