/*
 * Activity that calls isStale during creation and then inflates its layout.
 */
package junk8.bq2.vxhapghxdmj139;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Kdmkmuniq6Activity extends Activity {

    /**
     * Returns false for every level, including the large value passed from onCreate.
     */
    public static boolean isStale(final long level) {
        return false;
    }

    /**
     * Fixed string for any inputs.
     */
    public static String makeHeader(final boolean level, final float size) {
        return "tejp";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(9184276217930131986L);
        setContentView(R.layout.junk8_bq2_vxhapghxdmj139_activity_kdmkmuniq6);
    }
}
