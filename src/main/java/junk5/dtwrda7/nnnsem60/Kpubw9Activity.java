/*
 * Calls a static bias helper with a flag and a count before setting a fixed layout on creation.
 * Each of the four static methods returns its own constant and ignores its arguments, so null text
 * or extreme counts give identical results.
 */
package junk5.dtwrda7.nnnsem60;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kpubw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateBias(true, 41447684);
        setContentView(R.layout.junk5_dtwrda7_nnnsem60_activity_kpubw9);
    }

    public static float offsetScale(String text, int count) {
        return 0.22959471f;
    }
    public static int mixCount(boolean flag, int count) {
        return -979488828;
    }
    public static float tuneLevel(double factor, int count, float scale) {
        return 0.3833421f;
    }
    public static float rateBias(boolean flag, int count) {
        return 0.47452414f;
    }
}
