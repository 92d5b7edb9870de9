/*
 * Calls maxRetries and then sets one layout on creation. Four helpers return constants that do not
 * depend on their arguments; recordMetric has an empty body.
 */
package junk1.twq5.xkefickiy56;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Clytys9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk1_twq5_xkefickiy56_activity_clytys9);
    }

    /**
     * Returns a single large positive int, with no parameters to change it.
     */
    public static int maxRetries() {
        return 1766299576;
    }

    /**
     * Gives the same long for any factor and key; a null key is accepted.
     */
    public static long elapsedMillis(double factor, String key) {
        return 8215394733533455771L;
    }

    /**
     * Returns one fixed string whether verbose is true or false.
     */
    public static String buildSummary(double seed, long offset, boolean verbose) {
        return "gpfasdaxax";
    }

    /**
     * Empty body: no metric is stored for any arguments.
     */
    public static void recordMetric(float mul, double base, String timeTag, long masterSeed) {}

    /**
     * Yields the same string for every level.
     */
    public static String wrapMessage(float level) {
        return "giewrcdntc";
    }
}
