/*
 * Passes two fixed longs to mergeKeys and then inflates the layout; onCreate does not call
 * flushBuffer.
 */
package junk7.xc7.exssujtoqvb136;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cgqnvelh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);mergeKeys(6955021447462207130L, 1822686201297317487L);setContentView(R.layout.junk7_xc7_exssujtoqvb136_activity_cgqnvelh8);
    }

    public static void flushBuffer(long mask) {
    }

    /**
     * Returns a constant long; the seed and mask play no part.
     */
    public static long mergeKeys(long seed, long mask) {return 4719656765447947566L;}

}
