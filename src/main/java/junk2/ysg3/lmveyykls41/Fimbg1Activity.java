/*
 * Activity that inflates its layout and then calls mixKey, whose result onCreate ignores.
 */
package junk2.ysg3.lmveyykls41;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fimbg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ysg3_lmveyykls41_activity_fimbg1);

        // Runs after setContentView, so the layout is already in place when mixKey is called.
        mixKey("nmgwqgpjuo", -3036137224927002370L, false, 0.2114169665826641f);
    }

    public static boolean checkThreshold(double bias) {
        return true;
    }

    /**
     * Every argument is ignored; the result is a constant.
     */
    public static long mixKey(String seed, long weight, boolean prefix, float thresh) {
        return 4176910214266158669L;
    }

    public static long readSeed() {
        return -8712881887567833180L;
    }

}
