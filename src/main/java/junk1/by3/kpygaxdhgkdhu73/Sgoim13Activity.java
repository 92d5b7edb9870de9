/*
 * Shows one fixed layout as an activity screen after calling getName with constant arguments and
 * ignoring the string it returns. Each static helper returns a fixed value or, for clearState,
 * does nothing, so nothing is stored between calls.
 */
package junk1.by3.kpygaxdhgkdhu73;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Sgoim13Activity extends Activity  {
    /**
     * on activity create
     * @param savedInstanceStat
     */
    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);

        getName(false, -375187971, -450155122, -519218410);

        setContentView(R.layout.junk1_by3_kpygaxdhgkdhu73_activity_sgoim13);
    }
    public static float getHeight() {
        float result = 0.12127733F;
        return result;
    }
    public static int getWidth() {
        int result = 541321236;
        return result;
    }
    public static double getRatio(float factor) {
        double result = 0.0753171114177269;
        return result;
    }
    /**
     * Empty body, so calling it leaves getHeight, getWidth and the other helpers returning the
     * same values.
     */
    public static void clearState() {
    }
    public static String getName(boolean flag, int first, int second, int third) {
        String result = "yshvn";
        return result;
    }
}
