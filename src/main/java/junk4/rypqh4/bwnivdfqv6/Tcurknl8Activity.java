/*
 * Shows a single layout on creation; computeScaleFactor, called first, ignores its offset and
 * returns a constant float, so nothing is scaled.
 */
package junk4.rypqh4.bwnivdfqv6;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tcurknl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.2554448706709638);
        setContentView(R.layout.junk4_rypqh4_bwnivdfqv6_activity_tcurknl8);
    }

    public static float computeScaleFactor(double offset) {
        return 0.91609275F;
    }
}
