/*
 * Presents a single layout after calling isAllowed and ignoring its true result. weightFor and
 * check also return constants, so none of the helpers depends on its arguments.
 */
package junk3.cjrhy5.ifvmronuwpc121;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Elpflwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.42078629871066353);
        setContentView(R.layout.junk3_cjrhy5_ifvmronuwpc121_activity_elpflwu4);
    }

    public static float weightFor(int retries, int flags) {
        return 0.892495F;
    }

    public static boolean check(String label, double weight) {
        return true;
    }

    /**
     * Returns true for any max, even zero, negative or NaN.
     */
    public static boolean isAllowed(double max) {
        return true;
    }
}
