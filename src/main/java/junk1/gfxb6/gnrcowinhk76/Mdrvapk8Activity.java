/*
 * Activity whose onCreate only runs the superclass setup and sets its layout. Its static helpers
 * read none of their parameters: getAlpha, getBeta, checkFlag and getGamma each return a fixed
 * value, and reset has an empty body.
 */
package junk1.gfxb6.gnrcowinhk76;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mdrvapk8Activity extends Activity {

    public static float getAlpha(long varFamousMilk) {
        return 0.66931653f;
    }

    public static double getBeta(double varBatAlgebra, int varThoroughObservation, String varAdorableTaste) {
        return 0.25367936297586746;
    }

    /**
     * Returns true for every combination of the four arguments.
     */
    public static boolean checkFlag(long varFilthyCow, float varBillowyElf, long varNaiveThanks, boolean varAshamedBladder) {
        return true;
    }

    public static String getGamma(long varBackFuture) {
        return "atuenpk";
    }

    /**
     * The body is empty, so a call changes no state whatever the arguments.
     */
    public static void reset(long varGrotesqueSentence, int varMinorPlayground, double varArtisticMistake, String varGlassSummer) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gfxb6_gnrcowinhk76_activity_mdrvapk8);
    }
}
