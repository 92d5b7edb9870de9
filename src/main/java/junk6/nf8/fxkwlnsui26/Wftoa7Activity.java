/*
 * Activity that calls measureWeight, ignores the float it returns, and sets its layout; timeStamp
 * maps any double to one fixed long.
 */
package junk6.nf8.fxkwlnsui26;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wftoa7Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk6_nf8_fxkwlnsui26_activity_wftoa7);
    }

    public static float measureWeight() {
        return 0.5837672F;
    }

    /**
     * NaN or infinite input gives the same result as any other value.
     */
    public static long timeStamp(double input) {
        return -2868355741391448263L;
    }
}
