/*
 * Inflates a fixed layout on creation after a call to a logging method with an empty body, so the
 * screen holds no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logOrder("terxni", -492295396, "onaqfav", 2015283502);
        setContentView(R.layout.junk5_tmm1_xruaknerfugx43_activity_pvffjjmtq5);
    }

    /**
     * Empty body: none of the four arguments is read or stored, and null strings pass without
     * error.
     */
    public static void logOrder(String first, int firstValue, String second, int secondValue) {
    }

}
