/*
 * An Android screen that calls buildMessage with fixed strings, discards the result and inflates
 * its layout. Its four static helpers share no state.
 */
package junk5.rjfiu3.xghwgaqijxc174;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Tyqignq5Activity extends Activity {
    /**
     * Returns false on every call, because no state backs it.
     */
    public static boolean isActive() {
        return false;
    }

    public static long getTimestamp(boolean flag) {
        return 8765752542747093994L;
    }

    /**
     * None of the three strings or the weight is read, so null parts still yield the same fixed
     * message.
     */
    public static String buildMessage(String first, double weight, String second, String third) {
        return "ltti";
    }

    public static double measureRatio(float ratio, double weight, long seed) {
        return 0.18733995958825955;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("rupkjpa", 0.7255514236395021, "cgxbi", "ajfsuy");
        setContentView(R.layout.junk5_rjfiu3_xghwgaqijxc174_activity_tyqignq5);
    }
}
