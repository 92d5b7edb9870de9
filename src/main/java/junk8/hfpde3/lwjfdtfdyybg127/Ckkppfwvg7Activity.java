/*
 * Shows a fixed layout on creation after calling isInRange with literal bounds. Each of the five
 * static helpers returns a constant, so none of their arguments affects any result.
 */
package junk8.hfpde3.lwjfdtfdyybg127;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ckkppfwvg7Activity extends Activity {
    public static boolean isInRange(float min, float max, double number) {
        // True for any number, even one below min or above max, or when min exceeds max.
        return true;
    }

    public static long sumScore(String crcVal, long step, float pValue) {
        return 2131727574558968769L;
    }

    public static int rankOf(long oauthToken, String oauthTokenSecret, String left, long right) {
        return 1868376287;
    }

    public static long stampCode(float price, String name) {
        return 5118188132108451662L;
    }

    public static int scoreOf(String hasAnimated, double duration) {
        // Same score for any text and duration.
        return 390481118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float min = 0.5069635f;
        float max = 0.85095614f;
        double number = 0.7616304166829694d;
        isInRange(min, max, number);
        setContentView(R.layout.junk8_hfpde3_lwjfdtfdyybg127_activity_ckkppfwvg7);
    }

}
