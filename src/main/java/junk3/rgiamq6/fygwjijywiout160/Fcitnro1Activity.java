/*
 * Activity that inflates its layout and then calls a static helper that yields a fixed long,
 * throwing the result away.
 */
package junk3.rgiamq6.fygwjijywiout160;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fcitnro1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rgiamq6_fygwjijywiout160_activity_fcitnro1);

        computeTicks(-1213100713, false);
    }

    /**
     * Returns 8905974000863470575 for every hours and includeFrac value, negative hours such as
     * -1213100713 included, since neither argument is read.
     */
    public static long computeTicks(int hours, boolean includeFrac) {
        return 8_905_974_000_863_470_575L;
    }
}
