/*
 * Displays one screen from its layout, then calls getLevel, which, like getBase, ignores its
 * argument and returns a fixed number.
 */
package junk0.dpl2.onnmqoo93;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Iiqwn4Activity extends Activity {
    public static long getBase(long label) { return (long)327368892435358340L; }
    public static int getLevel(float data) { return (int)-719707204; }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dpl2_onnmqoo93_activity_iiqwn4);
        Iiqwn4Activity.getLevel(0.8539416f);
    }
}
