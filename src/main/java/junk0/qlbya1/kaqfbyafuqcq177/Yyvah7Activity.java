/*
 * On creation, calls computeCode with a literal and drops the returned -581129862 before inflating
 * the layout. Every helper returns a constant and reads none of its parameters.
 */
package junk0.qlbya1.kaqfbyafuqcq177;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Dummy activity class.
 */
public class Yyvah7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("rdfxpq");
        setContentView(R.layout.junk0_qlbya1_kaqfbyafuqcq177_activity_yyvah7);
    }

    public static double computeTotal(String c, double b, String n, double t) {
        return 0.15164550307222435;
    }

    public static long getTimeout(boolean m, String g, int t) {
        return 3539493724478585888L;
    }

    /**
     * Returns false for every o and n, so any caller using it as a check rejects all input.
     */
    public static boolean isValid(int o, float n) {
        return false;
    }

    public static int computeCode(String o) {
        return -581129862;
    }

    public static float measureWeight(String e, long y) {
        return 0.061100543F;
    }

}
