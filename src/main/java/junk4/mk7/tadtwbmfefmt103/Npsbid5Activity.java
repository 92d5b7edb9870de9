/*
 * Reads a fixed ratio, drops it, and then inflates the activity's layout.
 */
package junk4.mk7.tadtwbmfefmt103;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Npsbid5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_mk7_tadtwbmfefmt103_activity_npsbid5);
    }

    /**
     * Always the same double; takes no input and reads no state.
     */
    public static double readRatio() {
        return 0.5077517248288073;
    }

}
