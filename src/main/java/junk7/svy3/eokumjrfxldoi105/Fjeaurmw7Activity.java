/*
 * Calls recordSample with fixed arguments before setting its one layout. recordSample's body is
 * empty, so nothing is stored, and the call could run before or after setContentView with the same
 * result. scaleOutput, readWeight, weighValue and renderTag are static getters that return one
 * constant each; a null data or tag string neither changes the result nor throws.
 */
package junk7.svy3.eokumjrfxldoi105;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fjeaurmw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1578214306872980132L, 0.1826884282146244, false, -371769615);
        setContentView(R.layout.junk7_svy3_eokumjrfxldoi105_activity_fjeaurmw7);
    }

    public static void recordSample(long id, double raw, boolean doubled, int scale) {}

    public static float scaleOutput(String data, float multiplier, long seed, float extra) {
        return 0.17731303f;
    }

    public static double readWeight() {
        return 0.8283099684922296;
    }

    public static double weighValue(boolean flag, String tag, int score) {
        return 0.4515955972933312;
    }

    public static String renderTag(int seed, boolean flag, double amount, float boost) {
        return "ldausqigrv";
    }
}
