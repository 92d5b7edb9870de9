/*
 * Displays one screen from its layout; the static helpers ignore their arguments and return fixed
 * values, and clearState has an empty body.
 */
package junk0.dpl2.onnmqoo93;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cqjnqi3Activity extends Activity {
    public static void clearState() { }
    public static long getOffset(long weight) { return (long)5850530713292569472L; }
    public static long getDuration(float timeout, String cluster, String region, boolean status) { return (long)-4199448057992878616L; }
    public static float getScale() { return (float)0.47029036; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpl2_onnmqoo93_activity_cqjnqi3);
        // This call runs after setContentView, but getOffset has no side effects, so the order
        // does not matter.
        Cqjnqi3Activity.getOffset(3423542822240071438L);
    }
}
