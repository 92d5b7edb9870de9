/*
 * Calls pickBias, which takes no input and returns a fixed double, then inflates the activity's
 * layout. The returned value is not kept.
 */
package junk9.fn9.dajprpkv38;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Lhdir5Activity extends Activity {
    public static double pickBias()
    {
        return 0.4673598327378987; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBias();

        setContentView(R.layout.junk9_fn9_dajprpkv38_activity_lhdir5);
    }
}
