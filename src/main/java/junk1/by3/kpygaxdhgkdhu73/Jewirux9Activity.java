/*
 * Shows one fixed layout as an activity screen, then calls getAngle with constant arguments and
 * discards the double it returns. All three static helpers return hard-coded values regardless of
 * seed, factor or index.
 */
package junk1.by3.kpygaxdhgkdhu73;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jewirux9Activity extends Activity  {
    /**
     * on activity create
     * @param savedInstanceStat
     */
    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);

        setContentView(R.layout.junk1_by3_kpygaxdhgkdhu73_activity_jewirux9);
        getAngle(6759667320594453965L, 0.9176399F, 1800923125);
    }
    public static double getAngle(long seed, float factor, int index) {
        double result = 0.02868177669061578;
        return result;
    }
    /**
     * Any index, negative or out of range, yields the same ratio.
     */
    public static float getRatio(int index) {
        float result = 0.9212783F;
        return result;
    }
    public static float getDelta(long seed) {
        float result = 0.12374735F;
        return result;
    }
}
