/*
 * Creation calls a parameterless bias loader, then sets a fixed layout. The static methods share
 * no fields, and those with return types yield constants regardless of input. The pair-logging
 * method has an empty body, so it writes nothing anywhere.
 */
package junk5.dtwrda7.nnnsem60;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mosjkphp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBias();
        setContentView(R.layout.junk5_dtwrda7_nnnsem60_activity_mosjkphp7);
    }

    public static double scoreBand(float first, float second, boolean flag, String text) {
        return 0.6639257363976944;
    }
    public static float readHeight() {
        return 0.70841205f;
    }
    public static void logPair(String first, String second, int count, long seed) {
    }
    public static double sumWeight(float factor, boolean first, boolean second, int count) {
        return 0.4430640464108654;
    }
    public static double loadBias() {
        return 0.9771545508691074;
    }
}
