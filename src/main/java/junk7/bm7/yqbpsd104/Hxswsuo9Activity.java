/*
 * Activity that calls setFlag before inflating its layout; setFlag stores nothing, so the flag
 * passed has no lasting effect.
 */
package junk7.bm7.yqbpsd104;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Hxswsuo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk7_bm7_yqbpsd104_activity_hxswsuo9);
    }

    public static void setFlag(boolean seedA) {}

    /**
     * Always false, whatever the four values.
     */
    public static boolean checkLimit(double seedA, long seedB, long seedC, long seedD) {
        return false;
    }
}
