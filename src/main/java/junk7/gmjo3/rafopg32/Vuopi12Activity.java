package junk7.gmjo3.rafopg32;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Vuopi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk7_gmjo3_rafopg32_activity_vuopi12);
    }

    /**
     * Returns one fixed long whatever the flags and ints are.
     */
    public static long computeInterval(boolean flag, int first, int second, boolean otherFlag) {
        return -6772265377783388415L;
    }

    public static float defaultScale() {
        return 0.60946405F;
    }

    /**
     * Returns the same float for any value.
     */
    public static float measureDrift(long value) {
        return 0.54924965F;
    }

}
