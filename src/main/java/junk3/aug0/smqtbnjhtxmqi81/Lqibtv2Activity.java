/*
 * Activity that calls isLocked before inflating its layout and does not use the boolean it
 * returns; the other helpers return constants.
 */
package junk3.aug0.smqtbnjhtxmqi81;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lqibtv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();

        setContentView(R.layout.junk3_aug0_smqtbnjhtxmqi81_activity_lqibtv2);
    }

    public static boolean isAllowed(boolean idx, boolean level) {
        return false;
    }

    /**
     * Returns the same long for any ref, grain or offset, including a null grain.
     */
    public static long generateId(boolean ref, String grain, float offset) {
        return -6418002793933111704L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float readGain() {
        return 0.53729695F;
    }

}
