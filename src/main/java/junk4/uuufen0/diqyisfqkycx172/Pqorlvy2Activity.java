/*
 * Creating the screen calls vibrateAmplitude with fixed arguments, ignores the float it returns,
 * and then shows the layout. hapticRatio and vibrateDuration also return constants, and none of
 * the methods here calls any vibration API.
 */
package junk4.uuufen0.diqyisfqkycx172;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pqorlvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vibrateAmplitude(-3598612170172594841L, true, 0.2711789555695294, true);
        setContentView(R.layout.junk4_uuufen0_diqyisfqkycx172_activity_pqorlvy2);
    }

    public static double hapticRatio(String creamyCup) {
        return 0.05294135290533697;
    }

    public static float vibrateAmplitude(long periodicLetter, boolean shinyRat, double thoughtfulFriend, boolean ablePeace) {
        return 0.64393836F;
    }

    public static double vibrateDuration(String beneficialLetter, boolean frigidRobot, long artisticGlove) {
        return 0.22023996020103298;
    }
}
