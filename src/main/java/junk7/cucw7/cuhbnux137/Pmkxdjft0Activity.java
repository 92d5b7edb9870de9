/*
 * Calls currentOffset once, before inflating its layout in onCreate.
 */
package junk7.cucw7.cuhbnux137;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Pmkxdjft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk7_cucw7_cuhbnux137_activity_pmkxdjft0);
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long currentOffset() {
        return -6569811192358754114L;
    }
}
