/*
 * Calls unpackRecord with a fixed long and label on creation, discards the long it returns, then
 * shows its layout. Every static method here returns a constant that does not depend on its
 * inputs, so a value from packRecord passed to unpackRecord comes back as unpackRecord's own fixed
 * result.
 */
package junk6.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class UnpackRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unpackRecord(-5566595413269322001L, "enudgf");
        setContentView(R.layout.junk6_utgb3_apvemucks11_activity_rvkevil2);
    }

    public static long packRecord(long amountA, int countB, boolean flagA) {

        return 5054264854018872439L;

    }

    public static long unpackRecord(long amountA, String labelA) {

        return 2897923173260566314L;

    }

    public static double normalizeTime(long amountA) {

        return 0.2579099106869953;

    }

    /**
     * Returns the same long for any count, zero or negative included.
     */
    public static long countSlots(int countA) {

        return 6580100164757571652L;

    }

    public static double weighValue(float weightB, int levelA, float weightC, long amountA) {

        return 0.7332858929507228;

    }



}
