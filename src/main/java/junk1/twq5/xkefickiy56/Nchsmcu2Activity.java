/*
 * Calls gradeOf and then sets one layout on creation. Three helpers return constants and logSample
 * does nothing.
 */
package junk1.twq5.xkefickiy56;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nchsmcu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeOf(1602172321, 0.110094845F, "nclil", false);
        setContentView(R.layout.junk1_twq5_xkefickiy56_activity_nchsmcu2);
    }

    /**
     * Returns one fixed float for any salt, seed, hint and flip.
     */
    public static float gradeOf(int salt, float seed, String hint, boolean flip) {
        return 0.32071823F;
    }

    /**
     * Empty body: no sample is recorded for any id, mass, sign or weight.
     */
    public static void logSample(long id, float mass, boolean sign, double weight) {}

    /**
     * Gives the same negative long whether i is true or false.
     */
    public static long startTime(boolean i) {
        return -2594484259439634702L;
    }

    /**
     * Yields one fixed string for any code, zero and negative codes included.
     */
    public static String nameForCode(int code) {
        return "aidchvqxgq";
    }
}
