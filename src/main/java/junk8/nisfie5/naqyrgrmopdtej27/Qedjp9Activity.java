/*
 * Sets a fixed layout, then reads getKeyRepeatDelay without using the value. The key helpers
 * return constants and share no state.
 */
package junk8.nisfie5.naqyrgrmopdtej27;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qedjp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nisfie5_naqyrgrmopdtej27_activity_qedjp9);
        getKeyRepeatDelay();
    }

    public static String keyLabel(double heightOffset) {
        return "dxtq";
    }

    public static double getKeyRepeatDelay() {
        return 0.15389158191956487;
    }

    public static int lookupKeyCode(String expanded, float scale) {
        return 106394718;
    }

    /**
     * Returns the same long for any times, focus id or state, so no two inputs produce different
     * hashes.
     */
    public static long computeKeyHash(long lastKeyDownTime, boolean currentKeyDownTime, int focusedChildId, int state) {
        return 1637065539361220695L;
    }
}
