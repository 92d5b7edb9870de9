/*
 * Shows a fixed layout when created, first passing a fixed string to a static method whose body is
 * empty. The other static helpers return constants regardless of input.
 */
package junk6.qfdqhc0.aiuwbykevmre151;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fejxs3Activity extends Activity {

    public static long defaultToken() {
        return -1156093319733811578L;
    }

    /**
     * All three arguments are ignored, so any count, limit or state gives the same long.
     */
    public static long computeValue(long count, float limit, boolean state) {
        return -4253965522694746683L;
    }

    public static void recordMessage(String txt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMessage("msediww");

        setContentView(R.layout.junk6_qfdqhc0_aiuwbykevmre151_activity_fejxs3);
    }
}
