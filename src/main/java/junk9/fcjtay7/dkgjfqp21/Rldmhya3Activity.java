/*
 * Activity that calls computeSlope once before setContentView inflates its layout.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Rldmhya3Activity extends Activity {
    /**
     * The result is the same whether flat is true or false, and for any step or offset.
     */
    public static double computeSlope(float step, boolean flat, double offset) {
        return 0.3070318690487023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope(0.46496928F, true, 0.5974127774432205);

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_rldmhya3);
    }
}
