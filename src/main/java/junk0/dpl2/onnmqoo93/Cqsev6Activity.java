/*
 * Displays one screen from its layout resource; each of the five static helpers ignores its
 * arguments and returns a fixed value, and onCreate calls getTotal first.
 */
package junk0.dpl2.onnmqoo93;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cqsev6Activity extends Activity {
    public static boolean isPending(boolean window, long address) { return false; }
    /**
     * Answers true for every input, unlike isPending, which always answers false.
     */
    public static boolean isAllowed(float timeout, int code, double mode) { return true; }
    public static long getTotal(boolean tag, long level, double priority) { return (long)4192341336609152740L; }
    public static float getAverage(boolean map, long rate) { return (float)0.18831503; }
    public static int getCount(String offset) { return (int)1252121517; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cqsev6Activity.getTotal(true, -4544412831470759210L, 0.7606579127983818);
        setContentView(R.layout.junk0_dpl2_onnmqoo93_activity_cqsev6);
    }
}
