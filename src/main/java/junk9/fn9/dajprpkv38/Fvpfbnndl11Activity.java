/*
 * Calls pickWeight in onCreate and drops its float result, then inflates a single layout. Both
 * static helpers ignore their parameters and return the same constant on every call.
 */
package junk9.fn9.dajprpkv38;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fvpfbnndl11Activity extends Activity {
    public static double pickRatio(int count) { return 0.7867924189913524; }
    public static float pickWeight(double value)
    {
        return 0.15823442f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(0.14039258478675443);

        setContentView(R.layout.junk9_fn9_dajprpkv38_activity_fvpfbnndl11);
    }
}
