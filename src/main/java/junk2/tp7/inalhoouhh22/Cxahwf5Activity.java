/*
 * Calls countRetries, drops its result, and then inflates the layout. countRetries returns the
 * same negative int whatever base and flag are.
 */
package junk2.tp7.inalhoouhh22;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cxahwf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.6445186047929887, false);
        setContentView(R.layout.junk2_tp7_inalhoouhh22_activity_cxahwf5);
    }

    public static int countRetries(double base, boolean flag) {
        return -1964300608;
    }
}
