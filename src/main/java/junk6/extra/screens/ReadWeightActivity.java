/*
 * On creation, calls readWeight(false), discards the value, then shows its layout. readWeight and
 * readLimit return fixed fractions, and scaleTicks and stampTicks return fixed negative longs
 * whatever tick count, level or weight they receive.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class ReadWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(false);
        setContentView(R.layout.junk6_uyyx5_bdyxjghoiifjh167_activity_xfvnisky9);
    }

    public static double readWeight(boolean flagB) {

        return 0.1872789754659565;

    }

    /**
     * For example, scaleTicks(0, 0f) and scaleTicks(Long.MAX_VALUE, 2f) return the same long, so
     * no multiplication can overflow.
     */
    public static long scaleTicks(long randValA, float borderB) {

        return -7020669237467626060L;

    }

    public static long stampTicks(int levelA, float weightB) {

        return -4368019068904217527L;

    }

    public static float readLimit() {

        return 0.23423094F;

    }



}
