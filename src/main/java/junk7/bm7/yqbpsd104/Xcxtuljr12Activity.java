/*
 * Activity that sets its layout and afterwards calls checkPair with two strings and two ints,
 * ignoring the boolean it gets back.
 */
package junk7.bm7.yqbpsd104;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xcxtuljr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bm7_yqbpsd104_activity_xcxtuljr12);
        checkPair("slxe", -1085381826, 573608238, "asodes");
    }

    public static boolean checkPair(String seedA, int seedB, int seedC, String seedD) {
        return false;
    }

    /**
     * Empty body: nothing is written anywhere for the given values.
     */
    public static void logEntry(String seedA, double seedB, String seedC) {
    }

    public static boolean isActive() {
        return false;
    }
}
