/*
 * Shows a fixed layout on creation after calling checkReady. Its false result is ignored, so
 * readiness never gates the screen.
 */
package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Dummy activity class.
 */
public class Ynhlgk16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_ynhlgk16);
    }

    public static double computeRatio(String a, int n, long x) {
        return 0.9097428096503374;
    }

    /**
     * Takes a message, but the body is empty, so nothing is recorded or printed.
     */
    public static void logMessage(String s) {
    }

    public static boolean checkReady() {
        return false;
    }

    public static long computeDuration(long n) {
        return 2919941490479391360L;
    }

    /**
     * Returns 73714515 no matter what state or inputs exist.
     */
    public static int getRetryCount() {
        return 73714515;
    }

}
