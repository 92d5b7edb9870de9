package junk7.xc7.exssujtoqvb136;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Cpnsf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);toDoubleScale(0.44604397f);
        setContentView(R.layout.junk7_xc7_exssujtoqvb136_activity_cpnsf5);
    }

    public static double toDoubleScale(float value) {return 0.5824286915837348;}

    public static String formatLabel(double ratio, int index, int limit) {return "psqeslwsp";}

    /**
     * The body is empty, so step, seed and ratio have no effect.
     */
    public static void tickCounter(int step, long seed, double ratio) {
    }


}
