/*
 * Activity that calls isValid once before inflating its layout; the outcome does not affect what
 * is shown.
 */
package junk7.bm7.yqbpsd104;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ciqxfittk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.35895652f, "hnokglmeyd");
        setContentView(R.layout.junk7_bm7_yqbpsd104_activity_ciqxfittk10);
    }

    /**
     * Always false for any input, a null string included.
     */
    public static boolean isValid(float seedA, String seedB) {
        return false;
    }
}
