/*
 * Calls applyFilter, whose body is empty, before setting its layout. isStable and checkRange
 * always return true and tuneGain and sumWeights return constants, so none of the helpers depends
 * on its arguments.
 */
package junk3.dekbe5.yldqcjtdic42;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mmrauep14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, 960674493, -856087374, false);
        setContentView(R.layout.junk3_dekbe5_yldqcjtdic42_activity_mmrauep14);
    }
    public static void applyFilter(boolean status, int threshold, int count, boolean status2) {
    }
    public static boolean isStable(float weight, double ratio) {
        return true;
    }
    /**
     * Passes every label and index, including null labels and negative indices.
     */
    public static boolean checkRange(String label, int threshold, int index, boolean tag) {
        return true;
    }
    public static float tuneGain(float weight) {
        return 0.95864964f;
    }
    /**
     * Returns the same float when count is zero or negative, so an empty set does not sum to zero
     * here.
     */
    public static float sumWeights(long length, int count, float weight) {
        return 0.31357563f;
    }
}
