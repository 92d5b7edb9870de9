/*
 * Inflates its layout in onCreate and afterwards calls pickFactor, discarding the result. Each of
 * the four static helpers either returns a fixed constant or does nothing, whatever its inputs.
 */
package junk9.fn9.dajprpkv38;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hfaywe8Activity extends Activity {
    public static long pickHandle(long id, boolean flag, String text) { return
-3882914998753103939L; }
    public static float pickGain(float amount)
    {
        return 0.12525606f; }
    public static double pickFactor(int first, int second) { return 0.9369155971010663; }
    public static void applyDelay(long delay)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fn9_dajprpkv38_activity_hfaywe8);
        // Runs after setContentView, so the view hierarchy already exists, though this call
        // touches no views.
        pickFactor(-1253445367, 2014893997);

    }
}
