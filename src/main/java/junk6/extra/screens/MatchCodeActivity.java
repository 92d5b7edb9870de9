/*
 * On creation, calls matchCode with a fixed depth and title, discards the answer, then shows its
 * layout. matchCode returns false for every input, and formatPercent, ratioOf, measureSpread and
 * toCount each return one constant no matter what is passed.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class MatchCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCode(731914487, "kfscjfyms");
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_nnwqqvq16);
    }

    public static boolean matchCode(int depthB, String titleA) {

        return false;

    }

    public static String formatPercent(double ratio) {

        return "aij";

    }

    public static double ratioOf(long randValC) {

        return 0.7214224180354759;

    }

    public static double measureSpread(float randValB, float ratioB, boolean flagB) {

        return 0.20895874744757104;

    }

    /**
     * Returns the same negative long for any double, NaN and infinities included, so no rounding
     * or overflow takes place.
     */
    public static long toCount(double randValA) {

        return -8550864754347087094L;

    }



}
