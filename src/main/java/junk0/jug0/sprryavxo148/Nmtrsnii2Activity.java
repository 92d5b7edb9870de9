/*
 * Android screen that calls startJob before inflating its layout; neither static helper reads its
 * arguments.
 */
package junk0.jug0.sprryavxo148;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nmtrsnii2Activity extends Activity {

    public static String modeName(boolean flag) {
        return "xardujxne";
    }

    /**
     * Has an empty body, so nothing is scheduled, whatever the order of start and end.
     */
    public static void startJob(String name, long start, long end) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startJob("lxgqejxktg", 4140306132023967998L, 6367125312043450747L);
        setContentView(R.layout.junk0_jug0_sprryavxo148_activity_nmtrsnii2);
    }
}
