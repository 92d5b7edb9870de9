/*
 * Activity that calls computeSpeed during onCreate and then sets its layout.
 */
package junk3.mf8.eglavxdxwgsei53;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Upqnsi17Activity extends Activity {

    /**
     * Returns false unconditionally and reads no state.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * The count argument does not affect the constant result.
     */
    public static float computeSpeed(int count) {
        return 0.22932792F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(1848711107);

        setContentView(R.layout.junk3_mf8_eglavxdxwgsei53_activity_upqnsi17);
    }
}
