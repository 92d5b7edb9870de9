/*
 * Activity that calls rankScore with two flags and two doubles, drops the int result, and then
 * sets its layout. Its five static helpers keep no state: three return fixed numbers, and
 * sendMessage and publish have empty bodies.
 */
package junk6.pyrp6.tcwpstwlime98;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yqity9Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(true, true, 0.4853655541916676, 0.8486017601865924);
        setContentView(R.layout.junk6_pyrp6_tcwpstwlime98_activity_yqity9);
    }

    /**
     * threshold and modifier are not compared with anything; every argument set yields the same
     * score.
     */
    public static int rankScore(boolean left, boolean right, double threshold, double modifier) {
        return 1626393907;
    }

    public static int tallyCount(double value, boolean disabled, boolean strict) {
        return 783793807;
    }

    public static float ratioFor(String tag, int limit, double fallback) {
        return 0.48738933F;
    }

    /**
     * Nothing is sent on channel; value and channel are discarded.
     */
    public static void sendMessage(long value, String channel) {
    }

    /**
     * count, label and delta are accepted without checks and produce no output.
     */
    public static void publish(int count, String label, int delta) {
    }
}
