/*
 * Activity whose onCreate only sets the layout; its static helpers are not called here.
 */
package junk7.bm7.yqbpsd104;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hamvq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bm7_yqbpsd104_activity_hamvq15);
    }

    /**
     * No hashing is done: the result is constant for any key, null included.
     */
    public static int hashKey(long seedA, boolean seedB, String seedC) {
        return 1767641131;
    }

    public static int slotOf(boolean seedA, long seedB) {
        return -326424169;
    }

    public static void clearBuffer() {}
}
