/*
 * Shows one fixed layout as an activity screen after calling getGain with constant arguments and
 * ignoring the float it returns. Both static helpers return literals without reading factor, text,
 * index, flag or seed.
 */
package junk1.by3.kpygaxdhgkdhu73;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wweoftg14Activity extends Activity  {
    /**
     * on activity create
     * @param savedInstanceStat
     */
    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);

        getGain(0.17003095F, 1828955694, false, -415674562123794825L);

        setContentView(R.layout.junk1_by3_kpygaxdhgkdhu73_activity_wweoftg14);
    }
    public static float getGain(float factor, int index, boolean flag, long seed) {
        float result = 0.4026441F;
        return result;
    }
    public static String getTag(float factor, String text, int index, long seed) {
        String result = "xtoplssg";
        return result;
    }
}
