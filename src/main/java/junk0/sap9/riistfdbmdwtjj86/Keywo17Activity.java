/*
 * Calls currentEpoch, which returns one fixed negative value instead of reading a clock, and then
 * inflates a fixed layout.
 */
package junk0.sap9.riistfdbmdwtjj86;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Keywo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk0_sap9_riistfdbmdwtjj86_activity_keywo17);
    }

    public static long currentEpoch() {
        return -3704994136589519079L;
    }
}
