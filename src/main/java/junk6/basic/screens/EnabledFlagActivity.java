/*
 * On creation, calls setEnabledFlag(true) and then shows its layout. Both static methods have
 * empty bodies, so neither call changes any state.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class EnabledFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabledFlag(true);
        setContentView(R.layout.junk6_utgb3_apvemucks11_activity_nfpjgpt3);
    }

    /**
     * Takes a label, count, double and amount but does nothing with them, so any value, null label
     * included, is accepted.
     */
    public static void recordSample(String labelA, long countA, double randValB, long amountA) {


    }

    public static void setEnabledFlag(boolean flagA) {


    }



}
