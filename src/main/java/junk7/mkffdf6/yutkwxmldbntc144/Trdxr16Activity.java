/*
 * Calls postShare with fixed coordinates and a label before setting the layout.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Trdxr16Activity extends Activity {

    /**
     * Returns one constant for any coordinates, ratio and index.
     */
    public static double shareScore(int x, int y, double ratio, int index) {
        return 0.9257471532837654;
    }

    /**
     * The body is empty, so the call from onCreate posts nothing.
     */
    public static void postShare(float x, float y, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postShare(0.9873244F, 0.26552725F, "bksvjpb");
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_trdxr16);
    }
}
