/*
 * Displays one screen from its layout resource; the two static helpers take no arguments, and each
 * returns a fixed number.
 */
package junk0.dpl2.onnmqoo93;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lxgyriw0Activity extends Activity {
    public static int getCapacity() { return (int)-1569118540; }
    public static float getMargin() { return (float)0.54253286; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxgyriw0Activity.getMargin();
        setContentView(R.layout.junk0_dpl2_onnmqoo93_activity_lxgyriw0);
    }
}
