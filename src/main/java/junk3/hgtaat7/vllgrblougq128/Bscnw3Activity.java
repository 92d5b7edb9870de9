/*
 * Creates a screen from one layout, then calls scaleValue and drops its result. scaleValue ignores
 * all four arguments and always returns the same float, so the call changes nothing.
 */
package junk3.hgtaat7.vllgrblougq128;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bscnw3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hgtaat7_vllgrblougq128_activity_bscnw3);
        scaleValue(0.29759268625250657, 0.8838849F, -885983802, 3643045459527164538L);
    }

    public static float scaleValue(double value, float factor, int code, long seed) {
        return 0.71486473F;
    }
}
