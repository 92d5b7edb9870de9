/*
 * Calls countSkips with a fixed offset and flag before showing its layout. countSkips ignores both
 * and returns one constant int, which onCreate discards.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class CountSkipsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSkips(2002575346989359066L, false);
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_hinvc5);
    }

    public static int countSkips(long offsetA, boolean flagA) {

        return 273914463;

    }



}
