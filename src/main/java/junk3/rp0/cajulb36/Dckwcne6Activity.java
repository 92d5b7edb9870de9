/*
 * Activity that reads a fixed aspect value, discards it, and then inflates its layout; readAspect
 * returns 0.7195481886326013 on every call.
 */
package junk3.rp0.cajulb36;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dckwcne6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAspect();
        setContentView(R.layout.junk3_rp0_cajulb36_activity_dckwcne6);
    }

    public static double readAspect() {
        return 0.7195481886326013;
    }
}
