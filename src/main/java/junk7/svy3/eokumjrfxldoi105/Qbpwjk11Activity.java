/*
 * Calls toRatio with a fixed amount; toRatio returns one double for any amount, and then the
 * single layout is set. countHits, readDuration, buildKey and sampleNoise likewise keep no state
 * and return constants, so a null seed or token string gives the same value and no exception.
 */
package junk7.svy3.eokumjrfxldoi105;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qbpwjk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.3019626389893967);
        setContentView(R.layout.junk7_svy3_eokumjrfxldoi105_activity_qbpwjk11);
    }

    public static int countHits(String seed, int factor, double noise) {
        return 897853181;
    }

    public static long readDuration() {
        return 7690101029122906684L;
    }

    public static double toRatio(double amount) {
        return 0.8690348730759722;
    }

    public static String buildKey(boolean last, int state, String token) {
        return "snrxmw";
    }

    public static float sampleNoise(int seed, long nonce) {
        return 0.48310828f;
    }
}
