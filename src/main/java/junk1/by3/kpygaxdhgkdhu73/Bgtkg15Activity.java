/*
 * Shows one fixed layout as an activity screen after calling getLevel with constant arguments.
 * Both static helpers ignore their parameters and return fixed literals, so their results never
 * vary with input.
 */
package junk1.by3.kpygaxdhgkdhu73;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bgtkg15Activity extends Activity  {
    /**
     * on activity create
     * @param savedInstanceStat
     */
    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);

        // The returned level is discarded.
        getLevel(-919880573, false, 0.7214766F);

        setContentView(R.layout.junk1_by3_kpygaxdhgkdhu73_activity_bgtkg15);
    }
    public static double getFactor(boolean flag, int index) {
        double result = 0.9641927122614469;
        return result;
    }
    public static float getLevel(int index, boolean flag, float factor) {
        float result = 0.94808614F;
        return result;
    }
}
