/*
 * Activity that calls getSequence with literal arguments, ignores the int it returns, and then
 * inflates its layout. dispatch has an empty body, and the other helpers return constant floats or
 * strings whatever their inputs.
 */
package junk1.iosh8.ioygtdri66;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ryhxig6Activity extends Activity {

    public static float getWidth(int varSedateFear, double varEntireCold, double varFoolishWar, String varClumsyLimit) {
        return 0.5445256f;
    }

    public static String getHint() {
        return "eqbcwffpwq";
    }

    public static int getSequence(double varFriendlyMeeting, String varLikelyKey, float varAdventurousNoise) {
        return 886333407;
    }

    /**
     * The body is empty, so any argument values, nulls included, leave all state unchanged.
     */
    public static void dispatch(double varWindyCapsize, String varGratefulMatch, float varEverlastingWind, String varKindhearted) {

    }

    public static String getPrefix(double varJumboWild, String varFairyRestaurant) {
        return "tsnbrotweg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The last literal needs its f suffix because the third parameter is a float; a plain
        // double literal would not compile there.
        getSequence(0.43778621289472996, "osxhki", 0.34022653f);

        setContentView(R.layout.junk1_iosh8_ioygtdri66_activity_ryhxig6);
    }
}
