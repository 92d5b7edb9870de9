/*
 * Displays one screen from its layout resource; all five static helpers ignore their arguments and
 * return fixed values, and onCreate calls getAngle before inflating the layout.
 */
package junk0.dpl2.onnmqoo93;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vmqvqd8Activity extends Activity {
    public static String getCaption(long timestamp, int size, int segment, long region) { return "plsicrytj"; }
    public static float getMeasure(double duration) { return (float)0.9925219; }
    public static double getAngle() { return (double)0.21156135334969872; }
    /**
     * Answers true for any tag, including null, because the argument is never read.
     */
    public static boolean isSecure(String tag) { return true; }
    public static boolean isReadable(String ratio) { return true; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmqvqd8Activity.getAngle();
        setContentView(R.layout.junk0_dpl2_onnmqoo93_activity_vmqvqd8);
    }
}
