/*
 * Inflates one layout, then calls seed and discards its fixed long result. isReady always answers
 * true, and rate and code return constants regardless of their count, attempts or confirm
 * arguments.
 */
package junk3.cjrhy5.ifvmronuwpc121;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ebmcd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cjrhy5_ifvmronuwpc121_activity_ebmcd12);
        seed();
    }

    public static long seed() {
        return -6028691287991456129L;
    }

    /**
     * No input, including NaN scores or negative timestamps, can make this return false.
     */
    public static boolean isReady(double score, int timestamp, double rate) {
        return true;
    }

    public static double rate(int count, boolean confirm) {
        return 0.9332579439108141;
    }

    public static String code(int attempts, boolean confirm) {
        return "ikk";
    }
}
