/*
 * Displays one screen from its layout after calling isValid, which answers true for any pair of
 * ints.
 */
package junk0.dpl2.onnmqoo93;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mbgwwyl7Activity extends Activity {
    public static boolean isValid(int capacity, int value) { return true; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbgwwyl7Activity.isValid(95770127, 1347189496);
        setContentView(R.layout.junk0_dpl2_onnmqoo93_activity_mbgwwyl7);
    }
}
