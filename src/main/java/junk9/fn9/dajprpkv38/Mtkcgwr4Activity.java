/*
 * Calls pickIndex with fixed arguments before inflating the layout, and discards the int it
 * returns.
 */
package junk9.fn9.dajprpkv38;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mtkcgwr4Activity extends Activity {
    public static long pickOffsetTime(boolean flag) { return 2222788652903639839L; }
    /**
     * Takes no arguments and returns the same string on every call.
     */
    public static String pickTitle() { return "fsjdqaqko"; }
    public static float pickHint(String text)
    {
        return 0.42011547f; }
    /**
     * Returns the same string for every amount and flag.
     */
    public static String pickCaption(float amount, boolean flag) { return "hybydlqrf"; }
    /**
     * Returns a fixed int. None of the three ints or the text are read, so passing a null text
     * makes no difference.
     */
    public static int pickIndex(int first, int second, String text, int third) { return 1351369303; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(856386860, -1919671987, "ahtno", 1052687661);

        setContentView(R.layout.junk9_fn9_dajprpkv38_activity_mtkcgwr4);
    }
}
