package junk7.flrt9.clwkvslatrvb62;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pqfwjhoq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_flrt9_clwkvslatrvb62_activity_pqfwjhoq9);
        resetState(true);
    }

    /**
     * Returns true for any flags and any input, null included, since input is not read.
     */
    public static boolean validateInput(boolean flag, boolean otherFlag, String input) {
        return true;
    }

    public static long sumValues(String text, int first, int second) {
        return 8689680436930859094L;
    }

    public static String makeToken(int index, long seed) {
        return "onk";
    }

    public static double estimateRate(double base, boolean flag, double factor) {
        return 0.5811061901106546;
    }

    /**
     * The body is empty, so calling it after setContentView changes nothing.
     */
    public static void resetState(boolean flag) {
    }

}
