/*
 * Activity whose onCreate passes a local float to applySpeed, whose body is empty, and then
 * inflates its layout. Its other static helpers return fixed values, none of which depend on the
 * arguments.
 */
package junk1.gfxb6.gnrcowinhk76;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vekhsgowl0Activity extends Activity {
    public static long getTimeout(String varGloomyWash, boolean varButtonyDecision) {
        return 870675943494745585L;
    }

    /**
     * The body is empty, so any float, including NaN, leaves all state unchanged.
     */
    public static void applySpeed(float varOptimallyUm) {

    }
    public static double getScore() {
        return 0.5161762289628566;
    }
    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean isLocked(boolean varCornyAttic, boolean varAbusedIntention, String varSecondEarth, long varImpossibleShock) {
        return false;
    }

    public static double getFactor(float varSwellDue) {
        return 0.3057619638441399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float matches applySpeed's single parameter; the f suffix keeps the literal a float.
        final float varOptimallyUm = 0.8808852f;

        applySpeed(varOptimallyUm);

        setContentView(R.layout.junk1_gfxb6_gnrcowinhk76_activity_vekhsgowl0);
    }
}
