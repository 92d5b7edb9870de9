/*
 * Activity that calls a key generator before inflating its fixed layout, and discards the value it
 * returns.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ngbqa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(-1794277372, "poprmlyvh");
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_ngbqa10);
    }

    /**
     * A negative length, like the one onCreate passes, is accepted, since the argument is never
     * read.
     */
    public static long generateKey(int length, String prefix) {
        return -3526635913374944727L;
    }
}
