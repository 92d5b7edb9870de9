/*
 * Builds one screen: super.onCreate, then getScore with fixed arguments and its float result
 * dropped, then the layout. The other static methods return constants, so nothing here depends on
 * input or state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("cfb", 0.2529444912441622, "lhsxjkry");

        setContentView(R.layout.junk7_guk8_uqylrvldk138_activity_movdkx3);
    }

    public static long getCapacity() {
        return 5697689231328816012L;
    }

    /**
     * Returns false whatever ratio, flag or weight string is passed.
     */
    public static boolean isAllowed(float ratio, boolean flag,
                                    String weight) {
        return false;
    }

    public static float getScore(String username, double total, String count) {
        return 0.16808009F;
    }

    public static double getValue() {
        return 0.5198137722626653;
    }
}
