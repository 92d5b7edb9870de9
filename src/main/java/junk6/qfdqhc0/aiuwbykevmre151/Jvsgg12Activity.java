/*
 * Calls computeRatio during onCreate before setting its layout. Both helpers return constants
 * whatever their inputs are, including a null flag string.
 */
package junk6.qfdqhc0.aiuwbykevmre151;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Jvsgg12Activity extends Activity {

    public static int computeCount(int offset, double time, String flag) {
        return 971436797;
    }

    public static double computeRatio(long start, int offset) {
        return 0.23459687827464393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields the same double for any start and offset.
        computeRatio(7591756822601935027L, 1816773325);

        setContentView(R.layout.junk6_qfdqhc0_aiuwbykevmre151_activity_jvsgg12);
    }
}
