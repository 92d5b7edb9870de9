/*
 * Shows one layout when created; both static helpers return fixed values, so the readDuration call
 * beforehand has no effect on the screen.
 */
package junk4.rypqh4.bwnivdfqv6;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hoans14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk4_rypqh4_bwnivdfqv6_activity_hoans14);
    }

    /**
     * Returns false for every completeness value.
     */
    public static boolean checkProgress(float completeness) {
        return false;
    }

    public static long readDuration() {
        return 2079523846655211703L;
    }
}
