/*
 * Calls noteStamp once before setting the layout.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hllcer1Activity extends Activity {

    /**
     * Reads none of its coordinates, ratio or stamp; the result is one float constant.
     */
    public static float noteWeight(double ratio, float x, float y, long stamp) {
        return 0.88495123F;
    }

    /**
     * Returns the same negative long for every index.
     */
    public static long noteStamp(int index) {
        return -8757397403432068833L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteStamp(1330237704);
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_hllcer1);
    }
}
