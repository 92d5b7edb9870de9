/*
 * Creates one screen: onCreate inflates the layout and then calls checkMatch, whose result is
 * discarded.
 */
package junk9.fn9.dajprpkv38;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Idhsdf6Activity extends Activity {
    /**
     * Always returns false. The two strings are never compared, so equal, different or null inputs
     * all give the same answer.
     */
    public static boolean checkMatch(String first, String second, boolean flag) { return false; }
    public static long pickCount(double value)
    {
        return 1870718555961012058L; }
    public static boolean pickFlag(double value, long id) { return true; }
    public static double pickDelta() { return 0.9955690509938784; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fn9_dajprpkv38_activity_idhsdf6);
        checkMatch("byxtaqev", "vlwae", true);

    }
}
