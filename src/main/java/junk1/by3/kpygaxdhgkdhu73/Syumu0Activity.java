/*
 * Shows one fixed layout as an activity screen, then calls getMaxCount and drops its result. All
 * four static helpers return literals without reading their parameters, so no call changes what
 * another returns.
 */
package junk1.by3.kpygaxdhgkdhu73;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Syumu0Activity extends Activity  {
    /**
     * on activity create
     * @param savedInstanceStat
     */
    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);

        setContentView(R.layout.junk1_by3_kpygaxdhgkdhu73_activity_syumu0);
        getMaxCount(false, 0.7143936F);
    }
    public static double getBias(float factor, String first, String second, int index) {
        double result = 0.0680563341124728;
        return result;
    }
    public static int getMaxCount(boolean flag, float factor) {
        int result = 2046975946;
        return result;
    }
    /**
     * Returns a negative constant, and nothing relates it to the value from getMaxCount.
     */
    public static int getMinCount() {
        int result = -1407713093;
        return result;
    }
    public static long getLimit(long seed) {
        long result = -935213704441141968L;
        return result;
    }
}
