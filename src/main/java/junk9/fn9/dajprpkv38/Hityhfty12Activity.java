/*
 * Calls checkRange before inflating its layout. checkRange answers true for every input, and its
 * boolean is not used.
 */
package junk9.fn9.dajprpkv38;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hityhfty12Activity extends Activity {
    public static boolean checkRange(int first, float amount, int second) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(984154080, 0.00022786856f, 1005952870);

        setContentView(R.layout.junk9_fn9_dajprpkv38_activity_hityhfty12);
    }
}
