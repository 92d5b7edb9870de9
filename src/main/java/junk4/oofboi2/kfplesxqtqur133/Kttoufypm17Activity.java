/*
 * Inflates a layout and calls nothing else in onCreate; its two static helpers return a literal
 * int or do nothing.
 */
package junk4.oofboi2.kfplesxqtqur133;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kttoufypm17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oofboi2_kfplesxqtqur133_activity_kttoufypm17);
    }

    public static int countSlots(String name, int capacity, float factor, boolean flag) {
        return -1758436450;
    }

    /**
     * Empty body; no buffer is held by this class.
     */
    public static void resetBuffer() {
    }

}
