/*
 * Shows a fixed layout on creation. logMessage has an empty body, labelFor and sampleRate return
 * constants, and onCreate calls only labelFor, passing a count and false.
 */
package junk8.fp6.gbojxceh13;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pqflaieqq7Activity extends Activity {
    public static void logMessage(String length) {
    }

    public static String labelFor(int recordCount, boolean shared) {
        // Same result for any count or sharing flag.
        return "jhtxcfd";
    }

    public static double sampleRate() {
        double value = 0.1851281110866393d;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int recordCount = 667962854;
        labelFor(recordCount, false);
        setContentView(R.layout.junk8_fp6_gbojxceh13_activity_pqflaieqq7);
    }

}
