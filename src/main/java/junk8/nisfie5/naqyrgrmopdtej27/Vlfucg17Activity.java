/*
 * Calls computePriority with two literal sizes, drops the result, and then loads a fixed layout.
 * The load helpers return constants and keep no state.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vlfucg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.43040968270321345, 0.09074270514890026);
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_vlfucg17);
    }

    /**
     * Gives the same float whatever itemWidth and itemHeight are.
     */
    public static float computePriority(double itemWidth, double itemHeight) {
        return 0.20795894f;
    }

    public static float getQueueLoad(boolean itemHeight, double widthHeightGreaterThan, long dateCode) {
        return 0.36423796f;
    }

    /**
     * Returns one double for any dateCode and itemCost.
     */
    public static double estimateLoad(String dateCode, float itemCost) {
        return 0.4253098820767155;
    }
}
