/*
 * Calls lookupId with a fixed title and offset, drops the id, then shows its layout. No lookup
 * takes place: lookupId, scoreEntry, countItems and formatCaption each return a constant without
 * reading their arguments.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class LookupIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("tkowvyxr", -6297482653798429244L);
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_bnuri4);
    }

    public static long lookupId(String titleA, long offsetA) {

        return -2850841189450460483L;

    }

    public static float scoreEntry(boolean flagA, int levelA, long randValB, boolean flagC) {

        return 0.32575554F;

    }

    /**
     * Returns the same negative int for every input, and a null labelB is accepted because it is
     * never read.
     */
    public static int countItems(float weightA, double randValB, String labelB, boolean flagB) {

        return -2013686324;

    }

    public static String formatCaption(float randValA, int levelB) {

        return "dxjccvc";

    }



}
