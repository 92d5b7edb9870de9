/*
 * Runs a pair check on two literal strings, drops the boolean, and inflates the layout;
 * measureRatio is a separate static helper.
 */
package junk4.mk7.tadtwbmfefmt103;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xwyggl10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-3450012640043675736L, "iiyrqls", "lujunbafne");
        setContentView(R.layout.junk4_mk7_tadtwbmfefmt103_activity_xwyggl10);
    }

    public static boolean checkPair(long seed, String first, String second) {
        return true;
    }

    /**
     * A zero denominator causes no division error, because no division happens; the float is
     * fixed.
     */
    public static float measureRatio(long numerator, long denominator) {
        return 0.3767082f;
    }

}
