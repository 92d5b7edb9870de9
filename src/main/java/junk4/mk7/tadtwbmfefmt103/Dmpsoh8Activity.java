/*
 * Calls one static helper, discards its float, then inflates the activity's layout.
 */
package junk4.mk7.tadtwbmfefmt103;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dmpsoh8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloatFlag(-405316398281170675L, true);
        setContentView(R.layout.junk4_mk7_tadtwbmfefmt103_activity_dmpsoh8);
    }

    /**
     * Returns a fixed float; seed and flag are read by nothing.
     */
    public static float measureFloatFlag(long seed, boolean flag) {
        return 0.9390068f;
    }

}
