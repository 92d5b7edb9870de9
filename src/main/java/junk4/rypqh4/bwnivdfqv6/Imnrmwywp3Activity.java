/*
 * Shows a fixed layout when created; the range helper it calls first ignores its arguments and
 * returns false.
 */
package junk4.rypqh4.bwnivdfqv6;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Imnrmwywp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-3306936271029196900L, -7536853281058153470L, 0.06635457F, 9120914227466605238L);
        setContentView(R.layout.junk4_rypqh4_bwnivdfqv6_activity_imnrmwywp3);
    }

    /**
     * Returns false for every input, even when offset lies between start and stop.
     */
    public static boolean isInRange(long start, long stop, float step, long offset) {
        return false;
    }
}
