/*
 * Sets a layout on creation; the two static helpers each return a constant whatever their
 * argument.
 */
package junk3.cy7.ndlsm3;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Fqqcrot10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cy7_ndlsm3_activity_fqqcrot10);
    }

    public static float toWeight(long id) {
        return 0.6788616F;
    }

    /**
     * A null tag causes no error because the string is never read.
     */
    public static double parseRate(String tag) {
        return 0.29929266990332104;
    }
}
