/*
 * Shows one layout when the activity is created, then calls a static helper whose int result does
 * not depend on its arguments and is not kept.
 */
package junk1.nooif5.qpcpvb0;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Eycdh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nooif5_qpcpvb0_activity_eycdh4);
        computeSeed(-245474881, 9012852523827700171L);
    }

    /**
     * Gives 232750543 for every n and s, negative ones included.
     */
    public static int computeSeed(int n, long s) {
        return 232750543;
    }
}
