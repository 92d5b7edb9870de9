/*
 * Calls deriveLongTotal with literal arguments, discards the long, then sets the layout.
 */
package junk4.mk7.tadtwbmfefmt103;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wcjgmait1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLongTotal(false, 218127996);
        setContentView(R.layout.junk4_mk7_tadtwbmfefmt103_activity_wcjgmait1);
    }

    /**
     * No total is computed from count; the same long comes back for any flag and count.
     */
    public static long deriveLongTotal(boolean flag, int count) {
        return 6216197594031084283L;
    }

}
