/*
 * Shows an Android screen whose onCreate runs the Activity setup and inflates its layout.
 * measureLoad, readGain and readPeriod each return one constant and read none of their arguments,
 * so a null still or a NaN scale makes no difference.
 */
package junk1.vp5.xuhmwwnjrxijs95;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Niagn7Activity extends Activity {

    public static double measureLoad(long that, String still, float scale, int because) {
        return 0.28104527780548594;
    }

    public static float readGain(double how, int their, boolean it, float most) {
        return 0.6925651F;
    }

    public static long readPeriod(double most) {
        return 5838431322741156135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vp5_xuhmwwnjrxijs95_activity_niagn7);

    }

}
