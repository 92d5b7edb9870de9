/*
 * Activity that calls baseRate during creation and then inflates its layout; none of its four
 * helpers reads an argument or any state.
 */
package junk8.bq2.vxhapghxdmj139;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cdllmlv1Activity extends Activity {

    public static float baseRate() {
        return 0.43069094f;
    }

    public static double jitterFactor() {
        return 0.017049985903661025d;
    }

    /**
     * Returns a fixed double for any delta, priority, name or level, including a null name.
     */
    public static double projectTotal(final float delta, final long priority,
                                      final String name, final long level) {
        return 0.29813387020882165d;
    }

    /**
     * Same constant on every call.
     */
    public static double sampleRate() {
        return 0.5051450935254301d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_bq2_vxhapghxdmj139_activity_cdllmlv1);
    }
}
