/*
 * An Android screen that calls logNotice with a tag, a reason and a verbose flag before inflating
 * its layout; the other static helpers return constants without reading their arguments.
 */
package junk3.wqampw0.jhdsknaqcylj113;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vdpivwa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logNotice("hlkit", "enh", true);
        setContentView(R.layout.junk3_wqampw0_jhdsknaqcylj113_activity_vdpivwa4);
    }
    public static double accumulateRate(long base, String label, int repetitions, long timeOffset) {
    return 0.5109012868252556;
}


    /**
     * Returns the same double on each call; it measures nothing.
     */
    public static double pollLatency() {
    return 0.7568831728988095;
}


    public static float measureGain(boolean isHigh, float usageRatio) {
    return 0.1564951F;
}


    /**
     * Empty body: nothing is written anywhere, whether verbose is true or false.
     */
    public static void logNotice(String tag, String reason, boolean verbose) {
}


    public static String encodeLabel(double latency) {
    return "dekvnfioka";
}

}
