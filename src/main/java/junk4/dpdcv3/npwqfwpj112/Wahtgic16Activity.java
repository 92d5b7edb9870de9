/*
 * Shows one layout after calling readSequence, which returns the same long on every call rather
 * than advancing through values. The read has no side effects.
 */
package junk4.dpdcv3.npwqfwpj112;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Wahtgic16Activity extends Activity
{

    public static long readSequence() {
        long setA = -5796179109013904833L;
        return setA;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        long offsetB = Wahtgic16Activity.readSequence();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpdcv3_npwqfwpj112_activity_wahtgic16);
    }
}
