/*
 * Activity that sets its content view and then calls baseLevel, discarding the fixed double it
 * returns; no state is shared among its helpers.
 */
package junk7.bm7.yqbpsd104;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tmfkmp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bm7_yqbpsd104_activity_tmfkmp13);
        baseLevel();
    }

    /**
     * Returns false for every index, negative values included.
     */
    public static boolean checkIndex(int seedA) {
        return false;
    }

    public static double baseLevel() {
        return 0.17726808992504683;
    }

    public static String joinParts(String seedA, String seedB, long seedC, boolean seedD) {
        return "oml";
    }
}
