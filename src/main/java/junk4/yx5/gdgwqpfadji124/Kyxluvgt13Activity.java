/*
 * Sets a single layout in onCreate after a getIndex call that only returns a constant. The static
 * helpers share no fields; reset has an empty body and isEnabled reports false for every input.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kyxluvgt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex("ticfeppnqo", -4415676780878897079L, "paniko");

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_kyxluvgt13);
    }

    /**
     * Both strings and the time are ignored, and nothing dereferences the strings, so null strings
     * are accepted.
     */
    public static int getIndex(String first, long time, String second) {
        return (-1962940019);
    }

    public static void reset() {
    }

    public static boolean isEnabled(boolean first, boolean second, long time) {
        return false;
    }

    public static int getCount(long time, double amount, int count) {
        return (-1797971552);
    }
}
