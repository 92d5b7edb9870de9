/*
 * Activity that calls computeHeight in onCreate and then sets its layout.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pbfugm7Activity extends Activity {

    /**
     * Returns one constant long; seed may be null since it is never dereferenced.
     */
    public static long computeTimeout(String seed, boolean threshold, int tag) {
        return 4778233951590412869L;
    }

    public static float computeHeight() {
        return 0.102632165F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight();

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_pbfugm7);
    }
}
