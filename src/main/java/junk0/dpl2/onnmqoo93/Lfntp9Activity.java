/*
 * Displays one screen from its layout after calling isEnabled, which answers false whatever flag
 * it is given.
 */
package junk0.dpl2.onnmqoo93;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lfntp9Activity extends Activity {
    public static boolean isEnabled(boolean type) { return false; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfntp9Activity.isEnabled(false);
        setContentView(R.layout.junk0_dpl2_onnmqoo93_activity_lfntp9);
    }
}
