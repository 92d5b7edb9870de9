/*
 * Inflates its layout, then calls isCompact, which always returns false and whose result is
 * ignored. density and size take no arguments and return constants.
 */
package junk3.cjrhy5.ifvmronuwpc121;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Utvnvdrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cjrhy5_ifvmronuwpc121_activity_utvnvdrj2);
        // Runs after setContentView, so its outcome cannot change the inflated layout.
        isCompact();
    }

    public static boolean isCompact() {
        return false;
    }

    public static float density() {
        return 0.88231814F;
    }

    public static int size() {
        return 814682871;
    }
}
