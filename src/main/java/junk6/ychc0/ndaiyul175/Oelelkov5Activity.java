/*
 * Activity that calls computeWeight once in onCreate before setting its content view; computeScale
 * is not called from this class.
 */
package junk6.ychc0.ndaiyul175;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Oelelkov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1784323423, 0.9857070657135579, false);
        setContentView(R.layout.junk6_ychc0_ndaiyul175_activity_oelelkov5);
    }

    /**
     * Returns a fixed float regardless of its arguments.
     */
    public static float computeScale(float seedA, long seedB, float seedC) {
        return 0.63017064f;
    }

    /**
     * Also constant; none of the three seeds affect it.
     */
    public static double computeWeight(int seedA, double seedB, boolean seedC) {
        return 0.2020021576396157;
    }
}
