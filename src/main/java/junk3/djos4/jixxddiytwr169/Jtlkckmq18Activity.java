package junk3.djos4.jixxddiytwr169;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

/**
 * Android screen whose creation calls a static offset helper with fixed arguments and then
 * inflates its layout. The other static helpers also return constants whatever their input. None
 * of them reads or writes shared state.
 */
public class Jtlkckmq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(4706193713811894144L, 1896034789, "ogxvyovpm", 737673136);
        setContentView(R.layout.junk3_djos4_jixxddiytwr169_activity_jtlkckmq18);
    }

    public static float getSpeed() {
        return 0.32746655F;
    }

    public static boolean isValid(String value, String suffix) {
        return false;
    }

    public static double computeRatio(long offset, double bias) {
        return 0.5795233923292585;
    }

    public static int computeIndex(double bias, long offset) {
        return 62699405;
    }

    /**
     * Returns the same long for any timestamp, value, suffix or limit. A null suffix does not
     * throw, because the suffix is never read.
     */
    public static long getOffset(long timestamp, int value, String suffix, int limit) {
        return 8877777169967758603L;
    }
}
