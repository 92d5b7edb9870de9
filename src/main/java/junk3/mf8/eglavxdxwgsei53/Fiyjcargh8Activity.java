/*
 * Activity whose onCreate passes literal arguments to computeStamp and then sets its layout.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fiyjcargh8Activity extends Activity {

    /**
     * The result is a constant long; none of the four parameters affect it.
     */
    public static long computeStamp(float index, float offset, int tag, long value) {
        return -2032407442066447465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.95570934F, 0.34370857F, 1082805350, 861241452421217235L);

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_fiyjcargh8);
    }
}
