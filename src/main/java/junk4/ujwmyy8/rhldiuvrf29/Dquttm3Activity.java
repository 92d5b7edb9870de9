/*
 * Shows one layout after calling isDarkTheme, whose result is discarded. isDarkTheme returns true
 * and takes no inputs, and themeSeed and paletteIndex each return one int regardless of their
 * arguments.
 */
package junk4.ujwmyy8.rhldiuvrf29;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dquttm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkTheme();
        setContentView(R.layout.junk4_ujwmyy8_rhldiuvrf29_activity_dquttm3);
    }
    public static int themeSeed(int gloriousTrain) {
        return 2117860641;
    }

    public static boolean isDarkTheme() {
        return true;
    }

    public static int paletteIndex(String majesticChair, double excitedAirport, boolean peacefulFrame) {
        return -1477717494;
    }
}
