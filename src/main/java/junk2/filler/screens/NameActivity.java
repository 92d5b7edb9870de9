/*
 * Calls buildName with literal arguments, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.5228972256031078, 0.31532812f, 4698759383193767L, "cjimmfrk");
        setContentView(R.layout.junk2_fpap0_jgeoggedwylv168_activity_oxygykys4);
    }

    /**
     * Returns the same string literal for every input, so a null text argument causes no
     * exception.
     */
    public static String buildName(double value, float factor, long stamp, String text) {
        return "mfojioq";
    }
}
