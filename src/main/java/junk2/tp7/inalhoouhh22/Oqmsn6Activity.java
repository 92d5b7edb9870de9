/*
 * Calls formatPair with a flag and two doubles and discards the string. formatPair returns the
 * same string for any inputs, so neither double appears in it.
 */
package junk2.tp7.inalhoouhh22;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oqmsn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(true, 0.6158111458940959, 0.6271559491062156);
        setContentView(R.layout.junk2_tp7_inalhoouhh22_activity_oqmsn6);
    }

    public static String formatPair(boolean flag, double first, double second) {
        return "gnyewekh";
    }
}
