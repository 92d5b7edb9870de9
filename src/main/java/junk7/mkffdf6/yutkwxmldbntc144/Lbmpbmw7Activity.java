/*
 * Sets the layout and then asks isLeapPeriod, which answers false for every ratio. eventWeight and
 * periodStamp likewise return constants, and none of the three calls another.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lbmpbmw7Activity extends Activity {

    public static float eventWeight(double x, double y, double z, String label) {
        return 0.034693778F;
    }

    public static boolean isLeapPeriod(double ratio) {
        return false;
    }

    public static long periodStamp() {
        return -1948209286487574498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_lbmpbmw7);
        isLeapPeriod(0.7014330932733295);
    }
}
