/*
 * Activity that inflates its layout after the base onCreate; its static helpers take no part in
 * that, and each returns a fixed value.
 */
package junk2.ysg3.lmveyykls41;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Djfcue0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ysg3_lmveyykls41_activity_djfcue0);
    }

    public static boolean checkThreshold(double phase) {
        return true;
    }

    /**
     * Returns the same long for any inputs, including a null prefix.
     */
    public static long generateToken(float scale, String prefix, long step, float gain) {
        return -5266719204301744357L;
    }

    public static boolean isEnabled() {
        return false;
    }

}
