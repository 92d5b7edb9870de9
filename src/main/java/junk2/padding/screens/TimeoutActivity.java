/*
 * Calls computeTimeout with literal arguments before setting the content view.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.7175349727664351, true, 0.5860924949800606);
        setContentView(R.layout.junk2_fypyn2_ivqcd12_activity_qotpdeae3);
    }

    /**
     * Returns 6872946288275108788L, and neither the doubles nor the flag is read.
     */
    public static long computeTimeout(double first, boolean flag, double second) {
        return 6872946288275108788L;
    }
}
