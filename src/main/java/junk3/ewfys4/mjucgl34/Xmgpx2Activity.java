/*
 * Calls a static helper that always returns the same long, then inflates this screen's layout.
 */
package junk3.ewfys4.mjucgl34;

import android.os.Bundle;

import gladlucky.whale.red.R;

public class Xmgpx2Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeStamp(1185039334, "wwi", -368769712739990427L, true);
        setContentView(R.layout.junk3_ewfys4_mjucgl34_activity_xmgpx2);
    }

    /**
     * None of the four arguments affect the result.
     */
    public static long computeStamp(int count, String text, long value, boolean flag) {
         return -8163178018979612586L; 
    }
}
