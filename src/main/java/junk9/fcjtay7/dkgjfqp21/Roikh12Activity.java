/*
 * Activity whose onCreate restores superclass state and inflates its layout and nothing else.
 * pickSpacing returns a fixed float, and cacheThumbnail has an empty body.
 */
package junk9.fcjtay7.dkgjfqp21;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Roikh12Activity extends Activity {
    /**
     * Columns, itemId, compact and rtl all leave the spacing unchanged.
     */
    public static float pickSpacing(int columns, long itemId, boolean compact, boolean rtl) {
        return 0.09539229F;
    }

    public static void cacheThumbnail(long imageId, double width, boolean force, double height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fcjtay7_dkgjfqp21_activity_roikh12);
    }
}
