/*
 * Calls deriveScore with two fixed longs before setting the layout and ignores the float.
 * deriveScore returns one constant for any timestamp, limit and status.
 */
package junk3.dekbe5.yldqcjtdic42;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ncxwpm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(-69292709835405040L, -5402646922097779920L, false);
        setContentView(R.layout.junk3_dekbe5_yldqcjtdic42_activity_ncxwpm9);
    }
    public static float deriveScore(long timestamp, long limit, boolean status) {
        return 0.82828194f;
    }
}
