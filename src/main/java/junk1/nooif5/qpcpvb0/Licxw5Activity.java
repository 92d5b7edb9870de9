/*
 * Calls offsetValue and then sets one layout on creation. Both static helpers return constants and
 * read none of their arguments.
 */
package junk1.nooif5.qpcpvb0;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Licxw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue("iljdoaex", 0.47659636F, 1981971240, true);
        setContentView(R.layout.junk1_nooif5_qpcpvb0_activity_licxw5);
    }

    /**
     * A null s is accepted without error, since s is never read.
     */
    public static double offsetValue(String s, float f, int h, boolean flag) {
        return 0.3263279420231746;
    }

    /**
     * Gives one fixed string for any id, f, stamp and salt.
     */
    public static String resolveHost(int id, float f, long stamp, long salt) {
        return "gfrahbn";
    }
}
