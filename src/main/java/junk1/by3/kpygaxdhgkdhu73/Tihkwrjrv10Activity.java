/*
 * Shows one fixed layout as an activity screen after calling getThreshold with a constant index
 * and discarding its result. The helpers either return hard-coded values or, like resetCounters,
 * have empty bodies, so the class holds no state between calls.
 */
package junk1.by3.kpygaxdhgkdhu73;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tihkwrjrv10Activity extends Activity  {
    /**
     * on activity create
     * @param savedInstanceStat
     */
    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);

        getThreshold(852975959);

        setContentView(R.layout.junk1_by3_kpygaxdhgkdhu73_activity_tihkwrjrv10);
    }
    /**
     * Does nothing for any factor or time range, including a start greater than end.
     */
    public static void resetCounters(float factor, long start, long end) {
    }
    public static long getBaseTime() {
        long result = 280426702671671971L;
        return result;
    }
    public static String getCaption(float x, float y) {
        String result = "leukwmmybn";
        return result;
    }
    public static double getMultiplier(float x, float y, boolean flag, float z) {
        double result = 0.38872055625729796;
        return result;
    }
    public static float getThreshold(int index) {
        float result = 0.9121268F;
        return result;
    }
}
