/*
 * Inflates its layout in onCreate, then calls testFlag, which returns false for any key and flag;
 * the result is not used.
 */
package junk0.rbpxc2.becqkpcls125;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cinjhm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbpxc2_becqkpcls125_activity_cinjhm3);
        testFlag(1056216691, false);
    }

    public static boolean testFlag(int key, boolean flag) {
        return false;
    }
}
