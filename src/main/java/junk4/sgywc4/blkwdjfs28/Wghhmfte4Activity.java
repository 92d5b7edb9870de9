/*
 * Inflates one layout after calling lookupKey, which returns the same long for every string and
 * int and whose result is dropped.
 */
package junk4.sgywc4.blkwdjfs28;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wghhmfte4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey("qhthi", -784514380);
        setContentView(R.layout.junk4_sgywc4_blkwdjfs28_activity_wghhmfte4);
    }

    public static long lookupKey(String rudeCandle, int excitedClock) {
        return 1004620685298530224L;
    }
}
