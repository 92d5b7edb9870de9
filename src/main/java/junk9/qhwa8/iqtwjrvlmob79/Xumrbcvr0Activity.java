/*
 * Shows one layout as an Android screen; five static helpers map their inputs to fixed strings, a
 * long and an int without reading them.
 */
package junk9.qhwa8.iqtwjrvlmob79;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xumrbcvr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label built here is discarded before the layout is set.
        labelFor(0.6510886f, 1567384086941021980L); //junkcode
        setContentView(R.layout.junk9_qhwa8_iqtwjrvlmob79_activity_xumrbcvr0);
    }

    public static String labelFor(float value, long stamp) {
        String label = "rvxiclp";
        return label; //junkcode
    }

    public static String categoryName() {
        String name = "smohmjrlhc";
        return name; //junkcode
    }

    public static long offsetFor(long stamp) {
        long offset = 2841632438561449049L;
        return offset; //junkcode
    }

    /**
     * Every ratio, including zero or negative ones, lands in the same negative bucket value.
     */
    public static int bucketIndex(double ratio) {
        int bucket = -1194706052;
        return bucket; //junkcode
    }

    public static String describeItem(float value) {
        String desc = "gqjylghlud";
        return desc; //junkcode
    }
}
