/*
 * Activity whose onCreate calls buildTag before setContentView and discards the string it returns;
 * the other helpers ignore their inputs.
 */
package junk3.adjvv5.xaqsxvphnjri64;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qlmgbhogx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.04022485f, "qipramgfw", 844579018, 9211049336625076703L);

        setContentView(R.layout.junk3_adjvv5_xaqsxvphnjri64_activity_qlmgbhogx7);
    }

    public static double estimateLoad(float grain, boolean idx) {
        return 0.34948461477936554;
    }

    /**
     * Returns the same string for any arguments; the long and int inputs are never read.
     */
    public static String buildTag(float count, String total, int cap, long tag) {
        return "bhsrua";
    }

    public static void logMetrics(float ts, double val, int gain, double drift) {
        return;
    }

}
