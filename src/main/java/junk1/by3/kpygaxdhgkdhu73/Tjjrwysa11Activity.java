/*
 * Shows one fixed layout as an activity screen after calling getMessage with constant arguments
 * and ignoring its string. Every static helper ignores its inputs: four return literals and flush
 * has an empty body, so the class keeps no state.
 */
package junk1.by3.kpygaxdhgkdhu73;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tjjrwysa11Activity extends Activity  {
    /**
     * on activity create
     * @param savedInstanceStat
     */
    @Override
    public void onCreate(Bundle savedInstanceStat) {
        super.onCreate(savedInstanceStat);

        getMessage(true, 0.001824081F, true, "adxesqiohx");

        setContentView(R.layout.junk1_by3_kpygaxdhgkdhu73_activity_tjjrwysa11);
    }
    public static int getRetryCount() {
        int result = 2048830121;
        return result;
    }
    public static String getMessage(boolean first, float factor, boolean second, String text) {
        String result = "jiigqm";
        return result;
    }
    public static float getPrefix(String first, long seed, String second, double factor) {
        float result = 0.79809463F;
        return result;
    }
    /**
     * Returns false for any arguments, including a null or empty text.
     */
    public static boolean isEmpty(int first, long seed, int second, String text) {
        return false;
    }
    public static void flush(float factor, int index) {
    }
}
