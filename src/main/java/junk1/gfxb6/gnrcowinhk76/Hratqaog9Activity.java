/*
 * Activity whose onCreate builds three local values, passes them to getLevel, and then sets its
 * layout. Every static helper returns a fixed value whatever its arguments: isEnabled false,
 * checkState true, getLevel and getDelay fixed numbers.
 */
package junk1.gfxb6.gnrcowinhk76;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hratqaog9Activity extends Activity {

    /**
     * Returns false for every argument combination.
     */
    public static boolean isEnabled(float varStudyThing, int varBlushingRaise, double varRipsIceberg, double varSoreMuscle) {
        return false;
    }

    public static int getLevel(float varBaitedReward, int varClearSwing, String varPoisedChair) {
        return 565246143;
    }

    public static boolean checkState(double varPartialCelery, String varPleasedShape, int varChaseFriend) {
        return true;
    }

    public static long getDelay(double varGlutenStraight, float varPupilSpaceship, int varInducedSnake) {
        return 8204559450065434123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass onCreate is required; Android throws SuperNotCalledException if
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);

        // The locals follow getLevel's parameter order (float, int, String), and the call returns
        // 565246143 whatever they hold.
        final float varBaitedReward = 0.42477447f;
        final int varClearSwing = 118681128;
        final String varPoisedChair = "riypupvw";
        getLevel(varBaitedReward, varClearSwing, varPoisedChair);

        setContentView(R.layout.junk1_gfxb6_gnrcowinhk76_activity_hratqaog9);
    }
}
