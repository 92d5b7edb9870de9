/*
 * Calls pushMessage with a fixed ratio and weight before setting the layout.
 */
package junk7.mkffdf6.yutkwxmldbntc144;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kbtxqdv2Activity extends Activity {

    public static double readReceiptRatio(long stamp, boolean enabled) {
        return 0.4553013261784967;
    }

    /**
     * Returns one float for any weight, index, stamp and flag.
     */
    public static float messageScore(float weight, int index, long stamp, boolean enabled) {
        return 0.72269094F;
    }

    /**
     * The body is empty, so the call sends and stores nothing.
     */
    public static void pushMessage(double ratio, float weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushMessage(0.8017502732129486, 0.50835013F);
        setContentView(R.layout.junk7_mkffdf6_yutkwxmldbntc144_activity_kbtxqdv2);
    }
}
