/*
 * Sets up one screen: onCreate runs applyTint, which does nothing, and then inflates its layout.
 */
package junk9.fn9.dajprpkv38;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gqjnlfjc3Activity extends Activity {
    /**
     * Returns the same float whatever the flag, count or text, so a null text is never
     * dereferenced.
     */
    public static float pickLevel(boolean flag, int count, String text) { return 0.37355953f; }
    /**
     * Has an empty body, so a call with any arguments, including a null text, changes nothing.
     */
    public static void applyTint(String text, float first, float second) { }

    public static void applyOffset(float amount)
    {
    }

    public static long pickStamp(double value) { return
-3889053327806257527L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint("tthvw", 0.43808502f, 0.07604492f);

        setContentView(R.layout.junk9_fn9_dajprpkv38_activity_gqjnlfjc3);
    }
}
