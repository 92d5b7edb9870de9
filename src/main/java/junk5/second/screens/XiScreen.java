/*
 * Activity whose onCreate sets its layout and then calls show, which has an empty body; caption
 * returns a fixed string and prepare does nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class XiScreen extends Activity {
    public static String caption(boolean enabled, double amount, long seed) { return "wny"; }
    /**
     * Nothing is displayed and neither argument is read.
     */
    public static void show(double amount, String text) { }
    public static void prepare() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mwe8_iximyofcfvehy78_activity_ivtxyy2);
        show(0.2913826664483956, "jrfygv");
    }
}
