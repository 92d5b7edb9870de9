/*
 * Calls clampWeight before inflating its layout. The static helpers read none of their arguments,
 * and each one returns a literal.
 */
package junk7.cucw7.cuhbnux137;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Yorivgu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampWeight(-807938671, 1908007912, 0.5605519F);
        setContentView(R.layout.junk7_cucw7_cuhbnux137_activity_yorivgu8);
    }

    /**
     * No clamping is done. The result is the same float whatever deltaMax, rangeMore and
     * valueValue are.
     */
    public static float clampWeight(int deltaMax, int rangeMore, float valueValue) {
        return 0.71446615F;
    }

    /**
     * Returns the same literal for any combination of the four arguments.
     */
    public static String buildKey(boolean scale, String flag, int rangeMin, float keepValue) {
        return "vvxcyevud";
    }

    /**
     * Returns a fixed negative int for any labelA, including null.
     */
    public static int hashName(String labelA) {
        return -1285342817;
    }

    /**
     * The same long results for every base.
     */
    public static long encodeName(String base) {
        return 8917920381474517685L;
    }

    /**
     * Returns false for all inputs, so no pair of labels is ever reported as matching.
     */
    public static boolean isMatch(float offset, boolean windowMax, String prefix, String labelA) {
        return false;
    }
}
