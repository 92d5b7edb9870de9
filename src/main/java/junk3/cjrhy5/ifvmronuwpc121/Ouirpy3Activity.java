/*
 * Shows one screen after calling deadline with literal arguments and ignoring the constant long it
 * returns. scoreOf, header and label also return fixed values, and notify has an empty body, so
 * the helpers depend on no input and hold no state.
 */
package junk3.cjrhy5.ifvmronuwpc121;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ouirpy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline(0.8865544F, false, "bke", 1755965128);
        setContentView(R.layout.junk3_cjrhy5_ifvmronuwpc121_activity_ouirpy3);
    }

    public static long deadline(float extra, boolean enabled, String tag, int limit) {
        return -5236728133354164405L;
    }

    public static double scoreOf(float score, double weight, int limit, long start) {
        return 0.5019332131876194;
    }

    public static String header() {
        return "xeerisxgl";
    }

    public static void notify(float count, double maxValue) {}

    /**
     * A null note, or any threshold, amount and flags values, yields the same string.
     */
    public static String label(int threshold, long amount, String note, long flags) {
        return "iabtibe";
    }
}
