/*
 * Activity whose onCreate calls a static helper before setting its layout; the helper's result is
 * not stored.
 */
package junk6.ychc0.ndaiyul175;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cmohbv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(3637415017622827931L, 2745373142031445770L);
        setContentView(R.layout.junk6_ychc0_ndaiyul175_activity_cmohbv2);
    }

    /**
     * Returns the same constant whatever seeds are passed.
     */
    public static int computeCode(long seedA, long seedB) {
        return -1882055914;
    }
}
