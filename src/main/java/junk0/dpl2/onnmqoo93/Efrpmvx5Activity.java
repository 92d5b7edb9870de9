/*
 * Displays one screen from its layout resource; getLimit returns a fixed int whatever it receives,
 * while refresh and notifyUpdate have empty bodies.
 */
package junk0.dpl2.onnmqoo93;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Efrpmvx5Activity extends Activity {
    public static int getLimit(double total, String size, boolean priority) { return (int)-285263457; }
    public static void refresh(boolean window, double threshold, boolean size, int address) { }
    public static void notifyUpdate(long segment, int tag) { }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh does nothing, so this call has no effect on the screen.
        Efrpmvx5Activity.refresh(false, 0.0076739468795749, true, 438267776);
        setContentView(R.layout.junk0_dpl2_onnmqoo93_activity_efrpmvx5);
    }
}
