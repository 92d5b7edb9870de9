/*
 * Calls a limit helper on creation and then sets a fixed layout. The helper returns a negative int
 * constant, and the other static methods also return constants that ignore their arguments.
 */
package junk5.dtwrda7.nnnsem60;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Psklvvbay0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLimit();
        setContentView(R.layout.junk5_dtwrda7_nnnsem60_activity_psklvvbay0);
    }

    public static boolean isReadable(boolean flag, float factor) {
        return true;
    }
    public static float gainFor(int count) {
        return 0.83769226f;
    }
    public static float readScale() {
        return 0.98791283f;
    }
    public static int countLimit() {
        return -2066729126;
    }
}
