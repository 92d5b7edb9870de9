/*
 * Inflates its layout after a getWeight call whose result is dropped. Five static getters and
 * checks each return a hard-coded float, double, boolean or long without touching their
 * parameters, so results never vary between calls.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Swmno17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.5645590887522046);

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_swmno17);
    }

    public static float getWeight(double amount) {
        return 0.37651896F;
    }

    public static double getFactor(double amount) {
        return 0.06634110114426184;
    }

    /**
     * Reports true for every key, including null or empty strings.
     */
    public static boolean hasKey(String key) {
        return true;
    }

    public static long getToken(boolean flag) {
        return 380088496837482459L;
    }

    public static float getAlpha(double amount, float first, float second) {
        return 0.7340435F;
    }
}
