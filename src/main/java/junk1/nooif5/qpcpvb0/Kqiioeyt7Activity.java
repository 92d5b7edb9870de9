/*
 * Calls weightValue, whose double result is not kept, and then shows one layout. Both static
 * helpers return fixed values.
 */
package junk1.nooif5.qpcpvb0;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kqiioeyt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(1659016632, 166049770981920791L, 0.7855539865486224);
        setContentView(R.layout.junk1_nooif5_qpcpvb0_activity_kqiioeyt7);
    }

    public static double weightValue(int a, long b, double c) {
        return 0.8444642535048923;
    }

    /**
     * Answers false for every stamp, ratio and cutoff, so no input makes it true.
     */
    public static boolean isEnabled(long stamp, float ratio, double cutoff) {
        return false;
    }
}
