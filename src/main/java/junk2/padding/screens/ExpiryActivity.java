/*
 * Sets its layout, then asks isExpired about a fixed stamp and gets false.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fypyn2_ivqcd12_activity_xcywcjkgr4);
        isExpired(-4427586310897926930L);
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void applyGrid(String text, double first, int count, double second) {
    }

    /**
     * Returns false for every stamp, including negative ones.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
