/*
 * Shows a fixed layout and, after the view is set, calls measureRatio, one of several static
 * methods that return hard-coded numbers without reading their parameters. Nothing is stored
 * between calls, so their order does not matter.
 */
package junk4.yx5.gdgwqpfadji124;

import android.app.Activity;
import android.os.Bundle;

import gladlucky.whale.red.R;

public class Gskwryu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yx5_gdgwqpfadji124_activity_gskwryu15);

        // Runs after setContentView; the returned double is dropped and the content view stays as
        // set.
        measureRatio("ppgqqhf", -1783729973, "oglvs");
    }

    public static double measureRatio(String first, int count, String second) {
        return 0.4860771847023091;
    }

    public static double computeWeight(float ratio, long time, boolean flag) {
        return 0.6238091233960827;
    }

    /**
     * Returns one fixed long whatever time, text, flag or amount hold, so callers get the same
     * result on every call.
     */
    public static long scaleValue(long time, String text, boolean flag, double amount) {
        return -1201248937597771100L;
    }

    public static long computeSeed(float ratio, String text, boolean flag) {
        return -938253593464433325L;
    }
}
