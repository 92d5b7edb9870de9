/*
 * Calls initExpedition, which has an empty body, and then inflates the layout. Every other static
 * helper here returns one fixed value whatever it is given.
 */
package junk2.ru7.ymkmbnspmp35;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Arnen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initExpedition();
        setContentView(R.layout.junk2_ru7_ymkmbnspmp35_activity_arnen4);
    }

    public static void initExpedition() {
    }

    public static void finishExpedition() {
    }

    /**
     * Returns one fixed ratio for every phase, negative values included.
     */
    public static double phaseRatio(int phase) {
        return 0.5741471002189441;
    }

    public static double partyRatio(String phase, int partySize, long durationMs, double captainCode) {
        return 0.5251318760280305;
    }
}
