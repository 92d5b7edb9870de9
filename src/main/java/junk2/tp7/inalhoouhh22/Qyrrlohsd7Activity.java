/*
 * Calls storeEntry and then inflates the layout. storeEntry has an empty body, so value, segment
 * and multiplier are not kept anywhere and the large longs passed cause no arithmetic.
 */
package junk2.tp7.inalhoouhh22;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Qyrrlohsd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(3017167053220834512L, "sclnoui", 6888795395179729812L);
        setContentView(R.layout.junk2_tp7_inalhoouhh22_activity_qyrrlohsd7);
    }

    public static void storeEntry(long value, String segment, long multiplier) {
    }
}
