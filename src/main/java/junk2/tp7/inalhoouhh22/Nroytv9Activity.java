/*
 * Inflates the layout, then calls resolveCode and discards the int it gets back. Each of the three
 * static methods returns one fixed value that does not depend on its arguments.
 */
package junk2.tp7.inalhoouhh22;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Nroytv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tp7_inalhoouhh22_activity_nroytv9);
        resolveCode("wntywti", 2807171627024193756L, true, 2703688469667053464L);
    }

    public static long timeoutMillis(float offset) {
        return 393784950568427848L;
    }

    /**
     * A null key returns the same code.
     */
    public static int lookupCode(float scale, String key) {
        return 417264202;
    }

    public static int resolveCode(String prefix, long seed, boolean active, long limit) {
        return -1441410028;
    }
}
