/*
 * Before inflating its layout, this screen calls a static helper whose long result is a constant
 * that does not depend on any argument.
 */
package junk3.ewfys4.mjucgl34;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yuyffxhbe0Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, since Android throws if an Activity subclass skips it.
        super.onCreate(bundle);

        computeSeed(0.80922425F, false, 1742275097, false);
        setContentView(R.layout.junk3_ewfys4_mjucgl34_activity_yuyffxhbe0);
    }

    public static long computeSeed(float ratio, boolean flag, int count, boolean secondFlag) {
         return -7764231708716412252L; 
    }
}
