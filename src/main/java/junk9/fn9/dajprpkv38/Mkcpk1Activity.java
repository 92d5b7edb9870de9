/*
 * Inflates its layout in onCreate and then calls pickNonce, which returns one constant long
 * whatever its two flags and id. The result is ignored.
 */
package junk9.fn9.dajprpkv38;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mkcpk1Activity extends Activity {
    public static long pickNonce(boolean first, long id, boolean second) { return -2827655884989487051L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fn9_dajprpkv38_activity_mkcpk1);
        pickNonce(true, 3831393720056702322L, false);

    }
}
