/*
 * Shows its layout, then calls buildToken with fixed values and drops the string it returns.
 * buildToken returns the same string for any offset, count and flags, and computeOffset returns
 * one constant long whatever its ratio and title.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class BuildTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_afubkgh12);
        buildToken(3904160769627611312L, false, -119850170, false);
    }

    public static String buildToken(long offsetA, boolean flagA, int countB, boolean flagB) {

        return "glvuthk";

    }

    /**
     * The title is never read, so null is accepted.
     */
    public static long computeOffset(double ratio, String titleA, float ratioA) {

        return 7240639859042232020L;

    }



}
