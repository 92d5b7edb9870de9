/*
 * An Android screen that calls getCount, ignores the result and inflates its layout.
 */
package junk5.rjfiu3.xghwgaqijxc174;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Ahkvig0Activity extends Activity {
    /**
     * Returns the same text for any input, so it neither reads nor alters the text it is given.
     */
    public static String formatName(String text) {
        return "cgytmgv";
    }

    public static int getCount() {
        return 1096955959;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_rjfiu3_xghwgaqijxc174_activity_ahkvig0);
    }
}
