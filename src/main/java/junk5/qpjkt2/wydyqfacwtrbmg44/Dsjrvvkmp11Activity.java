/*
 * An Android screen that sets its layout, then calls checkFlag and drops the result; buildKey is
 * not called here.
 */
package junk5.qpjkt2.wydyqfacwtrbmg44;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Dsjrvvkmp11Activity extends Activity {
    /**
     * Returns true whatever flag is passed, so the false argument in onCreate changes nothing.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static String buildKey(float ratio, long seed) {
        return "lsr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qpjkt2_wydyqfacwtrbmg44_activity_dsjrvvkmp11);
        checkFlag(false);
    }
}
