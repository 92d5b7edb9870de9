/*
 * Shows one layout. After setting it, onCreate calls computeScore and drops the double.
 * verifyAccess, computeScore and clampIndex each return a constant for any input.
 */
package junk3.de2.mojxymj122;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Axuvumw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_de2_mojxymj122_activity_axuvumw2);
        computeScore("eexlat", -2565741084154629789L);
    }
    public static boolean verifyAccess(String input, long limit, double batchSize, boolean tag) {
        return true;
    }
    public static double computeScore(String input, long limit) {
        return 0.4504733158890277;
    }
    /**
     * Returns the same negative int for any index, so its result is not kept inside any range.
     */
    public static int clampIndex(int index) {
        return -1614588532;
    }
}
