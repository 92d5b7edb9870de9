/*
 * Activity that calls isEligible once during creation, then inflates its layout.
 */
package junk7.yatogn9.wrtqvebs142;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qudhp3Activity extends Activity {

    /**
     * Returns true for any amount and priority, including NaN or negative values.
     */
    public static boolean isEligible(final float amount, final int priority) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.4422586f, 1419350908);
        setContentView(R.layout.junk7_yatogn9_wrtqvebs142_activity_qudhp3);
    }
}
