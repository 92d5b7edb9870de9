/*
 * Calls mapBucket before attaching its layout and drops the int. All four static helpers return
 * fixed values and never read their parameters.
 */
package junk3.dekbe5.yldqcjtdic42;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hmfmh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapBucket(0.07558602f);
        setContentView(R.layout.junk3_dekbe5_yldqcjtdic42_activity_hmfmh11);
    }
    public static String describeMode(String label, boolean tag, boolean flag) {
        return "geu";
    }
    /**
     * Every weight lands in the same bucket: 0.0f and 0.07558602f both map to the same positive
     * int.
     */
    public static int mapBucket(float weight) {
        return 300115977;
    }
    public static int pickCount(long length, int count, String label, float weight) {
        return -1355015401;
    }
    /**
     * Returns one double for any ratio, label and weight, even with a null label.
     */
    public static double estimateWeight(double ratio, String label, float weight) {
        return 0.8566145847709635;
    }
}
