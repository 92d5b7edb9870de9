/*
 * Calls a helper that returns a fixed float and drops the result, then runs the platform setup and
 * inflates the layout.
 */
package junk1.dnwuy8.itapdwrhsfanx108;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xkqvvqlm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        computeRatioFor(1416797128);


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnwuy8_itapdwrhsfanx108_activity_xkqvvqlm6);
    }

    /**
     * The int parameter is never read; every call yields the same value.
     */
    public static float computeRatioFor(int text){
        return 0.39530987F;
    }
}
