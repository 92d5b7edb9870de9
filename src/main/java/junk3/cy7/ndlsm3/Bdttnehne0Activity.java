/*
 * Loads its layout after calling getCount, whose result is not stored; the static helpers share no
 * fields and each returns a literal or does nothing.
 */
package junk3.cy7.ndlsm3;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bdttnehne0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_cy7_ndlsm3_activity_bdttnehne0);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getCount() {
        return -764498509;
    }

    public static void logEvent(String name, double value, String source) {
    }

    public static double measureRatio(String tag, int sampleA, int sampleB, int threshold) {
        return 0.010944306914043911;
    }

    public static float calcWeight(int count, int index) {
        return 0.9305309F;
    }

    /**
     * Returns one fixed long whatever the seed, ratio, tag or flag, so a null tag causes no error.
     */
    public static long deriveCode(long seedA, float ratio, String tag, boolean flag) {
        return -1582183623802912383L;
    }
}
