/*
 * Calls maxRetries before setting the layout and ignores the result. All four helpers return
 * constants and ignore their arguments. None keeps state, so calling them in any order gives the
 * same results.
 */
package junk3.hyspy5.djjtknqxpror82;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bvupxnrw11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk3_hyspy5_djjtknqxpror82_activity_bvupxnrw11);
    }

    public static int countTicks(int count, double value) {
        return -312060896;
    }

    public static boolean shouldRetry(double value, boolean flag, int count) {
        return true;
    }

    public static String labelOf(long timestamp) {
        return "rggtgfu";
    }

    public static int maxRetries() {
        return -507011004;
    }
}
