/*
 * Displays one layout when the activity is created. Its static helpers return fixed constants
 * whatever their arguments, and onCreate calls pickCode once and ignores its result.
 */
package junk9.fn9.dajprpkv38;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Bwltpk10Activity extends Activity {
    public static long pickKey() { return -7942683376028768586L; }
    public static double pickScale(int index, double first, double second) { return 0.8191615878993659; }
    public static int pickCode(boolean flag)
    {
        return 1726467931; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false);

        setContentView(R.layout.junk9_fn9_dajprpkv38_activity_bwltpk10);
    }
}
