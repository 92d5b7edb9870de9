/*
 * Sets its single layout first and then calls pickSlot, which returns the same int for every
 * combination of its two flags. shouldRetry and isValid return true for any input, NaN included,
 * and mapCode and probeLimit return constants, so no helper keeps or changes state.
 */
package junk7.qrl7.pqlkc5;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tmmaaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrl7_pqlkc5_activity_tmmaaw6);
        pickSlot(false, false);
    }

    public static int pickSlot(boolean primary, boolean hotSpot) {
        return 1958017463;
    }

    public static boolean shouldRetry(float strength, double noise) {
        return true;
    }

    public static boolean isValid(float value, boolean hard) {
        return true;
    }

    public static int mapCode(int index) {
        return 832622474;
    }

    public static int probeLimit() {
        return -1824584683;
    }
}
