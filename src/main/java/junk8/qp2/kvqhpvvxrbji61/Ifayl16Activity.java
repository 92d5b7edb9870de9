/*
 * Calls dimScale with literal arguments before setting a fixed layout. dimScale ignores its flag,
 * text and stamp and returns one constant float, which onCreate discards.
 */
package junk8.qp2.kvqhpvvxrbji61;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ifayl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dimScale(false, "kggpqubiws", 2413348134578467159L);
        setContentView(R.layout.junk8_qp2_kvqhpvvxrbji61_activity_ifayl16);
    }

    public static float dimScale(boolean flag, String text, long stamp) {
        return 0.35392576F;
    }
}
