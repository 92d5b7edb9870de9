/*
 * Activity that scores three fixed strings before setContentView and discards the score.
 */
package junk3.rp0.cajulb36;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nimww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ehcigeha", "rylbu", "yokncar", 0.816114701678387);
        setContentView(R.layout.junk3_rp0_cajulb36_activity_nimww4);
    }

    /**
     * Returns 0.7489207f for any three strings and factor, since none of them is compared or read.
     */
    public static float computeScore(String first, String second, String third, double factor) {
        return 0.7489207f;
    }
}
