/*
 * Displays a single layout; before that, onCreate passes four fixed arguments to getRate and
 * throws away the float it returns. Each other static helper ignores its parameters and either
 * does nothing or returns one constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(-296205137, 0.5918666805572164, true, "eojilbebh");

        setContentView(R.layout.junk7_guk8_uqylrvldk138_activity_eexfnmwhc1);
    }

    public static float getRate(int timestamp, double capacity, boolean flag,
                                String state) {
        return 0.9876782F;
    }

    public static void record(String title, float bias) {}

    public static long getOffset(String username, long remaining, long weight,
                                 int size) {
        return 4330111521289457013L;
    }

    /**
     * Returns true for any factor, message, amount or limit; message is never dereferenced, so a
     * null string also gives true.
     */
    public static boolean isValid(double factor, String message, long amount,
                                  double limit) {
        return true;
    }

    public static boolean isInRange(double sum, double multiplier) {
        return false;
    }
}
