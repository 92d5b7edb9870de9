/*
 * Calls isReady before inflating its layout in onCreate. The helper takes no input and keeps no
 * state.
 */
package junk7.ctvu9.ntyiicskjcrnwx2;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wincdmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ctvu9_ntyiicskjcrnwx2_activity_wincdmf2);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
