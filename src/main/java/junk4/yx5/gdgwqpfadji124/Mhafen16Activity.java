/*
 * Calls an empty update method and then inflates its layout during onCreate. The remaining static
 * methods return constants that depend on none of their arguments, so any call order gives the
 * same results.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Mhafen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(false, -3263289194920265151L);

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_mhafen16);
    }

    public static void update(boolean flag, long time) {
    }

    public static String getTitle(long first, long second) {
        return "pffvvoxy";
    }

    public static int getLevel(float ratio) {
        return (2081578983);
    }

    /**
     * Yields true for any text, including null, and for any numeric values, NaN included.
     */
    public static boolean isValid(String text, float first, double amount, float second) {
        return true;
    }
}
