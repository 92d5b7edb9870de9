/*
 * Activity that inflates a fixed layout and then calls a token check, ignoring its result; both
 * helpers return fixed values.
 */
package junk6.wog8.dmdqyuktt40;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tbabf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wog8_dmdqyuktt40_activity_tbabf18);
        validateToken(false);
    }

    /**
     * Returns false whether mirror is true or false.
     */
    public static boolean validateToken(boolean mirror) {
        return false;
    }

    public static String buildHeader(int seed, boolean phase) {
        return "jmwhbqt";
    }
}
