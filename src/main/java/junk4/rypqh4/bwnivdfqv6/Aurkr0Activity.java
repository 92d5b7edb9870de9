/*
 * Inflates one layout when created; the static helpers only return fixed values and share no
 * state, so none of them affects what the screen shows.
 */
package junk4.rypqh4.bwnivdfqv6;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Aurkr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset has no side effects, so calling it before setContentView rather than after
        // changes nothing on screen.
        readOffset();
        setContentView(R.layout.junk4_rypqh4_bwnivdfqv6_activity_aurkr0);
    }

    public static double readOffset() {
        return 0.2155897115494151;
    }

    public static boolean checkState(long offset, double scale, boolean flag, double ratio) {
        return true;
    }

    public static String readLabel(int index, int count) {
        return "pxohq";
    }

    public static String readName(long id) {
        return "hdgwt";
    }
}
