/*
 * Activity that only displays its layout; getFlag returns one fixed int whatever its argument.
 */
package junk6.sijyw1.iunkddmoyhliws92;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ghhem8Activity extends Activity {

    public static int getFlag(boolean flag) {
        return 1324722077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        getFlag(false);
        setContentView(R.layout.junk6_sijyw1_iunkddmoyhliws92_activity_ghhem8);
    }
}
